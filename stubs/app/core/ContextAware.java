// Compile-only stand-in for measurement's event-logging interface (obfuscated name).
package app.core;

import android.os.Bundle;

public interface ContextAware {
    default void onEvent(String origin, String name, Bundle params) {
    }

    default void logEvent(String origin, String name, Bundle params) {
    }
}
