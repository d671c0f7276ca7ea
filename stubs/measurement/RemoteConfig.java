// Compile-only stand-in for a measurement upload component with its last-upload timer (obfuscated name).
package measurement;

import app.core.ComponentHost;

public class RemoteConfig {
    public Timer lastTime;

    public RemoteConfig(ComponentHost host) {
    }

    public void init() {
    }
}
