// Compile-only stand-in for Firebase A/B Testing's AbtExperimentInfo (obfuscated name).
package analytics;

import java.util.Date;
import java.util.Map;

public class ExperimentRecord {
    public static String[] REQUIRED_KEYS;

    public ExperimentRecord(String experimentId, String variantId, String triggerEvent, Date startTime,
            long triggerTimeoutMillis, long timeToLiveMillis) {
    }

    public Map<String, String> toStringMap() {
        return null;
    }

    public static ExperimentRecord fromMap(Map<String, String> map) throws ExperimentException {
        return null;
    }

    public static void validate(Map<String, String> map) throws ExperimentException {
    }
}
