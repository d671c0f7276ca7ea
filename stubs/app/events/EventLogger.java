// Compile-only stand-in for a measurement component the host hands out (obfuscated name).
package app.events;

import analytics.SessionListener;

public class EventLogger {

    public void logSession(SessionListener listener, long sessionId) {
    }
}
