// Compile-only stand-in for measurement's service client (zzkp), also named AnalyticsHost (obfuscated name).
package app.core;

public class MeasurementService extends InitializableValueReader {
    public ConditionalProperty conditionalProperty;
    public ConditionalProperty pending;
    public ConditionalProperty property;

    public MeasurementService(Logger logger) {
        super(logger);
    }

    public boolean doInitialize() {
        return false;
    }

    public Logger getLog() {
        return null;
    }

    public Logger getLogger() {
        return null;
    }

    public void sendConditionalProperty(ConditionalProperty property, VpnManager callback, PropertyStore store) {
    }

    public void sendToService(ConditionalProperty property, MeasurementEvent event, PropertyStore store) {
    }

    public void flush() {
    }

    public void connectIfNeeded() {
    }

    public boolean isConnected() {
        return false;
    }

    public void disconnect() {
    }

    public void ensureReady() {
    }

    public void ensureActive() {
    }

    public MeasurementUtils forwarder() {
        return null;
    }

    public Logs logger() {
        return null;
    }

    public void post(Runnable task) {
    }

    /** Its log channels. */
    public static class Logs {
        public LogChannel warning;
    }

    public Analytics getAnalytics() {
        return null;
    }

    public InstanceIdState getInstanceIdState() {
        return null;
    }

    public void finishRequest() {
    }

    public CallbackRegistry getCallbackRegistry() {
        return null;
    }

    /** The frontend with its consent state and pending id task. */
    public static class Analytics {
        public Task consentTask;

        public Consent getConsent() {
            return null;
        }
    }

    /** The stored consent. */
    public static class Consent {
        public boolean isGranted() {
            return false;
        }
    }

    /** A pending task that can be cancelled with a result. */
    public static class Task {
        public void cancel(String result) {
        }
    }

    /** The stored app instance id. */
    public static class InstanceIdState {
        public void setInstanceId(String id) {
        }
    }

    /** The callbacks waiting for a result. */
    public static class CallbackRegistry {
        public void dispatch(app.lifecycle.MeasurementCallback callback, String result) {
        }
    }

    /** Members DispatchTask cases 6, 11 and 12 call. */
    public measurement.MeasurementServiceApi screenChecker;

    public MeasurementService(MeasurementHost owner) {
        super((Logger) null);
    }

    public static void onServiceConnected(MeasurementService service, android.content.ComponentName name) {
    }

    public android.content.Context getContext() {
        return null;
    }

    public void recordScreen() {
    }

    public void start() {
    }

    public void stop() {
    }

    public void close() {
    }
}
