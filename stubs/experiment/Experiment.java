// Compile-only stand-in for Firebase In-App Messaging's experiment payload (obfuscated name).
package experiment;

public class Experiment {
    public String getExperimentId() {
        return null;
    }

    public String getVariantId() {
        return null;
    }

    public String getTriggerEvent() {
        return null;
    }

    public long getStartTimeMillis() {
        return 0L;
    }

    public long getTriggerTimeoutMillis() {
        return 0L;
    }

    public long getTimeToLiveMillis() {
        return 0L;
    }
}
