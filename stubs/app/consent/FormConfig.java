// Compile-only stand-in for the UMP consent SDK's form configuration (obfuscated name).
package app.consent;

import android.content.Context;

public class FormConfig {
    public Context context;
    public StoredInfos storedInfos;
    public EventLogger eventLogger;

    /** The stored consent infos. */
    public static class StoredInfos {
        public Object getInfosMap() {
            return null;
        }
    }

    /** The form's event logger holder. */
    public static class EventLogger {
        public Sink logger;
    }

    /** Logs one consent-form event. */
    public interface Sink {
        void logEvent(String name, String json);
    }
}
