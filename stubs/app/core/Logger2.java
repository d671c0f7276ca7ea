// Compile-only stand-in for measurement's host (zzhj) that owns the components (obfuscated name).
package app.core;

import android.content.Context;

public class Logger2 implements ServiceContract {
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
}
