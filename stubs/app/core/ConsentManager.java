// Compile-only stand-in for measurement's frontend (consent and session state) (obfuscated name).
package app.core;

import java.util.concurrent.atomic.AtomicReference;
import measurement.ConsentBase;

public class ConsentManager extends InitializableValueReader implements ServiceContract, SessionHandle, ConsentBase {
    public Object host;
    public Object logger2;
    public ServersReceiver delayedTask;

    public ConsentManager(Logger logger) {
        super(logger);
    }

    public boolean doInitialize() {
        return false;
    }

    public void handleTimeout() {
    }

    public void setLocked(long time, boolean locked) {
    }

    public TimerHolder getTimerHolder() {
        return null;
    }

    public SessionStorage getSessionStorage() {
        return null;
    }

    /** Holds the session timer. */
    public static class TimerHolder {
        public ServersReceiver timer;
    }

    /** Stores the session. */
    public static class SessionStorage {
        public void load(AtomicReference reference) {
        }
    }

    public Object delegate;

    public ServiceForwarder getServices() {
        return null;
    }

    public Scheduler getScheduler() {
        return null;
    }

    public Policy getPolicy() {
        return null;
    }

    /** The consent policy flag. */
    public static class Policy {
        public void setAllowed(boolean allowed) {
        }
    }

    /** Members DispatchTask cases 6 and 8-10 call. */
    public Object owner;
    public ConsentPrefsListener listener;
    public InactivityChecker changeListener;
    public DelayedTask consentUpdateTask;
    public measurement.SessionFlags persist;

    public void start() {
    }

    public void ensureReady() {
    }

    public StateStore getPropertyStore() {
        return null;
    }

    public PropertyFactory getService() {
        return null;
    }

    public void applyConsent(measurement.ConsentSettings settings) {
    }

    public void setConsent(measurement.ConsentSettings settings, long sessionId) {
    }

    public void setStorage(measurement.AdStorageConsent consent) {
    }

    public void setPersonalized(String origin, String name, String value, boolean override) {
    }

    public void restoreState(String state) {
    }

    public void enable() {
    }

    public void flush() {
    }

    public void setEnabled(Boolean enabled, boolean persist) {
    }

    public void setListeners(java.util.List listeners) {
    }

    /** Builds the event parcel of a conditional property. */
    public static class PropertyFactory {
        public measurement.EventParcel createProperty(String appId, String name, android.os.Bundle params, String origin, long timestamp, boolean override) {
            return null;
        }
    }
}
