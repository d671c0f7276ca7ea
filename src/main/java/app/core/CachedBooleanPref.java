/*
 * Keeps one boolean preference in memory, read from the store's SharedPreferences on the first
 * getValue and written back on every setValue.
 */
package app.core;

import android.content.SharedPreferences;

import app.common.Preconditions;

public final class CachedBooleanPref {
    public final boolean defaultValue;
    public boolean loaded;
    public final String key;
    public final Scheduler store;
    public boolean value;

    public CachedBooleanPref(Scheduler store, String key, boolean defaultValue) {
        this.store = store;
        Preconditions.checkNotNull(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void setValue(boolean v) {
        SharedPreferences.Editor editor = store.getPreferences().edit();
        editor.putBoolean(key, v);
        editor.apply();
        // loaded stays as it was, so a first getValue afterwards still reads storage; apply
        // updates the in-memory preferences at once, so that read returns v.
        value = v;
    }

    public final boolean getValue() {
        if (!loaded) {
            loaded = true;
            value = store.getPreferences().getBoolean(key, defaultValue);
        }
        return value;
    }
}
