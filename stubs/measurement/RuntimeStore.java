// Compile-only stand-in for a measurement upload component (obfuscated name).
package measurement;

import app.core.Environment;

public class RuntimeStore {
    public Environment environment;
}
