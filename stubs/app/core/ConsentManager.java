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

    public DelayedTask consentUpdateTask;
}
