// Compile-only stand-in for measurement's log component base, holding the host and the log channels callers reach (obfuscated name).
package app.core;

public abstract class BaseLogger {
    public Object INSTANCE;
    public LogChannel error;
    public LogChannel warning;
    public LogChannel info;
    public LogChannel verbose;
    public LogChannel errorLog;
    public int initCount;

    public BaseLogger(MeasurementHost host) {
    }

    public abstract boolean isEnabled();

    public Store getConfig() {
        return null;
    }

    public void markInitialized() {
    }

    public LogChannel debug;
}
