// Compile-only stand-in for measurement's preference store (obfuscated name).
package app.core;

import android.content.SharedPreferences;
import android.util.Pair;
import measurement.ConsentUpdate;
import measurement.Timer;

public class Scheduler {
    public static final Pair<String, Long> EMPTY = null;

    public SharedPreferences getPreferences() {
        return null;
    }

    public Timer sessionTimestamp;

    public State getState() {
        return null;
    }

    public boolean isExpired(long now) {
        return false;
    }

    public void load() {
    }

    public ConsentUpdate getCurrent() {
        return null;
    }

    /** The stored consent state. */
    public static class State {
        public boolean isReady() {
            return false;
        }
    }

    public void post(Object item) {
    }
}
