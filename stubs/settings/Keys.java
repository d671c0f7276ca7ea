// Compile-only stand-in for Firebase Messaging's SharedPreferencesQueue (obfuscated).
package settings;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

public final class Keys {
    public final ArrayDeque<String> entries = new ArrayDeque<>();
    public SharedPreferences prefs;
    public String key;
    public String separator;
}
