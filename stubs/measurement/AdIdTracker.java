// Compile-only stand-in for a measurement host component started at init (obfuscated name).
package measurement;

import app.core.MeasurementHost;

public class AdIdTracker {
    public AdIdTracker(MeasurementHost owner) {
    }

    public void start() {
    }
}
