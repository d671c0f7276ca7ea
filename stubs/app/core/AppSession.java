// Compile-only stand-in for measurement's session manager as DispatchRunnable case 5 reads it (obfuscated name).
package app.core;

import android.os.Bundle;

public class AppSession {
    public boolean backgrounded;
    public ErrorHandler errorHandler;

    public void onBackground() {
    }

    public Logs getLogger() {
        return null;
    }

    public Settings getSettings() {
        return null;
    }

    public Connectivity getConnectivity() {
        return null;
    }

    public void endSession(boolean force, boolean upload, long elapsedMillis) {
    }

    public Analytics getAnalytics() {
        return null;
    }

    /** Its log channels. */
    public static class Logs {
        public LogChannel appLog;
        public TimeLog timeLog;
    }

    /** A channel that logs a line with a time. */
    public static class TimeLog {
        public void debug(String message, long time) {
        }
    }

    /** Its settings with the backgrounded flag. */
    public static class Settings {
        public Flag backgroundFlag;
    }

    /** A stored boolean. */
    public static class Flag {
        public void set(boolean value) {
        }
    }

    /** The network and flag reader. */
    public static class Connectivity {
        public boolean isConnected() {
            return false;
        }

        public boolean getBoolean(String appId, Object flag) {
            return false;
        }
    }

    /** The error handler with its reporter. */
    public static class ErrorHandler {
        public Reporter reporter;
    }

    /** Reports the pending errors. */
    public static class Reporter {
        public void report() {
        }
    }

    /** Logs an analytics event. */
    public static class Analytics {
        public void logEvent(String origin, String name, long timestamp, Bundle params) {
        }
    }
}
