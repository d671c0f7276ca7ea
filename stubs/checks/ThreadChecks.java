package checks;

import android.os.Looper;

/** Stand-in for Google Play services' Preconditions.checkMainThread. */
public final class ThreadChecks {
    /** Throws IllegalStateException with the message when not called on the main thread. */
    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
