// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (com.google.firebase:firebase-config), which no
// registry here serves: a small working key-value store. Its defaults come from an XML data file in the
// real library's format; the backend's values live in memory (no network) and only tests fill them.
package com.google.firebase.remoteconfig;

import android.app.ActivityThread;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    /** The values the Remote Config backend holds. Empty in runs; filled only by tests. */
    public static final Map<String, String> backend = new HashMap<>();

    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();

    /** The one instance of the app. */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** Reads the defaults from an XML resource of {@code <entry><key>…</key><value>…</value></entry>} items. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        try (XmlResourceParser parser = ActivityThread.currentApplication().getResources().getXml(resourceId)) {
            String tag = null, key = null;
            for (int event = parser.getEventType(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlResourceParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlResourceParser.TEXT && "key".equals(tag)) {
                    key = parser.getText();
                } else if (event == XmlResourceParser.TEXT && "value".equals(tag)) {
                    defaults.put(key, parser.getText());
                } else if (event == XmlResourceParser.END_TAG) {
                    tag = null;
                }
            }
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    /** Fetches the backend's values and makes them the active ones; completes with whether they changed. */
    public Task<Boolean> fetchAndActivate() {
        synchronized (this) {
            boolean changed = !active.equals(backend);
            active.clear();
            active.putAll(backend);
            return Tasks.forResult(changed);
        }
    }

    /** The active value of a key, else its default, else the empty string (as the real library does). */
    public synchronized String getString(String key) {
        String value = active.containsKey(key) ? active.get(key) : defaults.get(key);
        return value != null ? value : "";
    }
}
