// Compile-only stand-in for a measurement upload component (obfuscated name).
package measurement;

import app.core.ComponentHost;

public class ServiceStarter {
    public ServiceStarter(ComponentHost host) {
    }

    public void init() {
    }

    public void start() {
    }
}
