// Compile-only stand-in for a measurement host component started at init and reset on an app id change (obfuscated name).
package measurement;

import app.core.MeasurementHost;

public class ComponentStarter {
    public ComponentStarter(MeasurementHost owner) {
    }

    public void start() {
    }

    public void reset() {
    }
}
