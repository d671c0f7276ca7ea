// Compile-only stand-in for a measurement component the host hands out (obfuscated name).
package app.core;

import android.os.Bundle;

public class StateStore {

    public MeasurementEvent createEvent(String name, String origin, Bundle params, String source, long timestamp, boolean override) {
        return null;
    }

    /** Stored values DispatchTask case 6 reads and writes. */
    public android.content.SharedPreferences prefs;
    public LongPref delegate;
    public StringPref pending;
    public StringPref sessionState;
    public StringPref remote;
    public StringPref adPersonalization;
    public StringPref cache;
    public BooleanPref launched;

    public void start() {
    }

    public android.content.SharedPreferences getPrefs() {
        return null;
    }

    public measurement.ConsentSettings getConsent() {
        return null;
    }

    public Settings getSettings() {
        return null;
    }

    public boolean isAllowed(int source) {
        return false;
    }

    public void setCollection(boolean deferred) {
    }

    public Boolean getAdAllowed() {
        return null;
    }

    public void setAdAllowed(Boolean allowed) {
    }

    /** A stored long. */
    public static class LongPref {
        public long get() {
            return 0L;
        }

        public void set(long value) {
        }
    }

    /** A stored string. */
    public static class StringPref {
        public String get() {
            return null;
        }

        public void set(String value) {
        }
    }

    /** A stored flag. */
    public static class BooleanPref {
        public void set(boolean value) {
        }
    }

    /** The stored ad-user-data settings. */
    public static class Settings {
        public int mode;
    }
}
