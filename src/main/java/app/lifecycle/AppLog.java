package app.lifecycle;

import android.util.Log;

/** The app's log, and the reader of the version server's reply. */
public final class AppLog {
    /** The tag of the lines that the in-app messaging library's code logs here. */
    static final String TAG = "FIAM.Headless";

    private AppLog() {
    }

    /** Logs a debug line of the in-app messaging library's code. */
    public static void debug(String message) {
        Log.d(TAG, message);
    }

    /** Logs an error line of the in-app messaging library's code. */
    public static void error(String message) {
        Log.e(TAG, message);
    }

    /**
     * Hands the version server's reply on unchanged; the key names the reply's label and is not
     * used to change it.
     */
    public static String decode(String key, String reply) {
        return reply;
    }
}
