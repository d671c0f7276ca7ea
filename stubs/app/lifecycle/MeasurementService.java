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

    public void logHealthData(int level, String message, Object first, Object second, Object third) {
    }

    public void onActivityCreated(Object activity, android.os.Bundle savedState, long time) {
    }

    public void onActivityDestroyed(Object activity, long time) {
    }

    public void onActivityPaused(Object activity, long time) {
    }

    public void onActivityResumed(Object activity, long time) {
    }

    public void onActivityStarted(Object activity, long time) {
    }

    public void onActivityStopped(Object activity, long time) {
    }

    public void onActivitySaveInstanceState(Object activity, OutState outState, long time) {
    }

    public void setUserProperty(String origin, String name, Object value, boolean enabled, long time) {
    }
}
