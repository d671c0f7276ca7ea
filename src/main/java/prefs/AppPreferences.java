package prefs;

import android.content.SharedPreferences;

/** Values that the app keeps for itself (such as the selected server) in the settings. */
public final class AppPreferences {
    public final SharedPreferences preferences;

    public AppPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The key under which a value is stored. */
    public String key(String name) {
        return name;
    }

    /** The value as it is stored. */
    public static String encode(AppPreferences preferences, String value) {
        return value;
    }
}
