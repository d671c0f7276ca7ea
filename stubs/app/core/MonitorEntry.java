// Compile-only stand-in for measurement's health-monitor preference entry (obfuscated name).
package app.core;

import android.content.SharedPreferences;

public class MonitorEntry {
    public Storage storage;
    public String timestampKey;
    public String valueKey;
    public String lengthKey;
    public long ttl;

    public void clear() {
    }

    /** The preference store the entry lives in. */
    public static class Storage {
        public void sync() {
        }

        public SharedPreferences prefs() {
            return null;
        }

        public Object getClock() {
            return null;
        }
    }
}
