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
}
