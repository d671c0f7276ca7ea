// Compile-only stand-in for a measurement upload component (obfuscated name).
package measurement;

import app.core.ComponentHost;
import app.core.Logger2;

public class ComponentFactory extends Logger2 {
    public ComponentFactory(ComponentHost host) {
    }
}
