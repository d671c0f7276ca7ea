package app.identity;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import prefs.AppPreferences;

/** The app's settings: the preferences that the settings screen writes and the tunnels read. */
public final class AppSettings {
    public final SharedPreferences preferences;
    /** The same preferences, for the values that are stored under keys of their own. */
    public final AppPreferences profile;

    public AppSettings(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        profile = new AppPreferences(preferences);
    }

    /** The string setting under the key, or "" when it is not set. */
    public String getValue(String key) {
        return preferences.getString(key, "");
    }
}
