// Compile-only stand-in for measurement's component-host interface (obfuscated name).
package app.core;

import android.content.Context;
import android.os.Bundle;

public interface ServiceContract {
    default Object getClock() {
        return null;
    }

    default Logger getLogger() {
        return null;
    }

    default Context getContext() {
        return null;
    }

    default AppContext getController() {
        return null;
    }

    default app.events.EventLogger getEventLogger() {
        return null;
    }

    default Logger getTimer() {
        return null;
    }

    default app.settings.SettingsStore getSettingsStore() {
        return null;
    }

    default void logEvent(String origin, String name, Bundle params) {
    }

    default void connect() {
    }
}
