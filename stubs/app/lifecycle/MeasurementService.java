// Compile-only stand-in for measurement's IAppMeasurementDynamiteService (obfuscated name).
package app.lifecycle;

public class MeasurementService {
    public void performAction(android.os.Bundle params, Callback callback, long time) {
    }

    public void registerOnMeasurementEventListener(ServiceHost.MeasurementListener listener) {
    }

    public void logEvent(String origin, String name, android.os.Bundle params, boolean internal, boolean unfiltered, long time) {
    }

    public void getMaxUserProperties(String appId, Callback callback) {
    }
}
