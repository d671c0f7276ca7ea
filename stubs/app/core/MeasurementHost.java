// Compile-only stand-in for measurement's host, which owns the components.
package app.core;

import android.content.Context;

public class MeasurementHost implements ServiceContract {
    public Store config;
    public app.events.EventLogger eventLogger;
    public Dispatcher dispatcher;
    public app.settings.SettingsStore settingsStore;
    public AppContext context;
    public String appId;
    public int initializationCount;

    public StringExpression loggerFactory() {
        return null;
    }

    public Scheduler scheduler() {
        return null;
    }

    public boolean isReady() {
        return false;
    }

    public Logger logger() {
        return null;
    }

    public Logger getLog() {
        return null;
    }

    public AppContext controller() {
        return null;
    }

    public StateStore stateStore() {
        return null;
    }

    public void onComponentInitialized() {
    }

    public boolean isLoggable() {
        return false;
    }

    public MeasurementService measurementService() {
        return null;
    }

    /** Members DispatchTask case 6 (measurement start-up) reads. */
    public long sessionId;
    public int componentCount;
    public final java.util.concurrent.atomic.AtomicInteger initializedCount = new java.util.concurrent.atomic.AtomicInteger();
    public boolean ready;
    public Store delegate;
    public measurement.AdIdTracker adIdTracker;
    public measurement.SessionTimer sessionTimer;
    public measurement.ComponentStarter starter;
    public MeasurementService measurement;
    public InitializableValueReader componentHost;
    public InitializableValueReader serviceHost;

    public static void reset(measurement.ComponentStarter starter) {
    }

    public ServiceForwarder getConfigRegistry() {
        return null;
    }

    public AppEnvironment getServiceForwarder() {
        return null;
    }

    public StateStore getStateStore() {
        return null;
    }

    public ConsentManager getConsentManager() {
        return null;
    }

    public measurement.SessionTimer getSessionTimer() {
        return null;
    }

    public SessionManager getSessionManager() {
        return null;
    }

    public ServiceClient getServiceClient() {
        return null;
    }

    public void markInitialized() {
    }

    public boolean canUpload() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    /** The session manager and its logger component. */
    public static class SessionManager {
        public AppContext logger;
    }

    /** The service client's cached values. */
    public static class ServiceClient {
        public void setListener(java.util.concurrent.atomic.AtomicReference reference) {
        }

        public void setValue(String value) {
        }
    }
}
