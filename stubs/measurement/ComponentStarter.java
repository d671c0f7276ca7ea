// Compile-only stand-in for a measurement host component started at init and reset on an app id change (obfuscated name).
package measurement;

import app.core.Logger2;

public class ComponentStarter {
    public ComponentStarter(Logger2 owner) {
    }

    public void start() {
    }

    public void reset() {
    }
}
