// Compile-only stand-in for a measurement upload component (obfuscated name).
package measurement;

import app.core.ComponentHost;

public class SettingsStore {
    public SettingsStore(ComponentHost host) {
    }
}
