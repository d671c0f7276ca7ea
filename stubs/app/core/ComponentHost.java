// Compile-only stand-in for measurement's service-side host (obfuscated name).
package app.core;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import measurement.RemoteConfig;
import measurement.Reporter;
import measurement.RuntimeStore;
import measurement.ServiceStarter;
import measurement.SettingsStore;

public class ComponentHost {
    public int createdComponentCount;
    public int initializedComponentCount;
    public MeasurementHost logger;

    public Executor getTaskExecutor() {
        return null;
    }

    public void handleHttpResponse(String key, int status, Throwable error, byte[] body, Map headers) {
    }

    /** The components the upload start-up (TaskRunnable case 12) creates and reads. */
    public List<Runnable> pending;
    public ServiceStarter secondary;
    public Environment environment;
    public RemoteConfig timerRef;
    public SessionHost sessionHost;
    public Reporter reporter;
    public Uploader uploader;
    public SettingsStore settings;
    public int initCount;
    public int expectedCount;
    public boolean ready;

    public static void ensureInitialized(Object component) {
    }

    public void lockComponents() {
    }

    public void flushPending() {
    }

    public AppContext getWorker() {
        return null;
    }

    public RuntimeStore getStore() {
        return null;
    }

    public Logger getTimer() {
        return null;
    }

    public Object getClock() {
        return null;
    }

    public void onReady() {
    }

    public StateStore stateStore() {
        return null;
    }

    public Object serviceContext() {
        return null;
    }

    public void handleEvent(MeasurementEvent event, String name) {
    }

    public void onHttpRequestFailed(boolean failed, int status, Throwable error, byte[] body) {
    }
}
