// Compile-only stand-in for measurement's log channel at one level (obfuscated name).
package app.core;

public class LogChannel {
    public LogChannel(Logger logger, int level, boolean local, boolean remote) {
    }

    public void log(String message) {
    }

    public void log(String message, Object value) {
    }

    public void logWithValue(String message, Object value) {
    }

    public void logWithArg(String message, Object value) {
    }

    public void log(String message, Object value, Object value2) {
    }

    public void post(String message, Object value) {
    }

    public void logWithCounts(String message, Object count, Object count2) {
    }
}
