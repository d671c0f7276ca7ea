// Compile-only stand-in for measurement's preference store (obfuscated name).
package app.core;

import android.content.SharedPreferences;
import android.util.Pair;

public class Scheduler {
    public static final Pair<String, Long> EMPTY = null;

    public SharedPreferences getPreferences() {
        return null;
    }
}
