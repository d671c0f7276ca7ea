// Compile-only stand-in for a measurement component the host hands out (obfuscated name).
package app.core;

import android.os.Bundle;

public class StateStore {

    public MeasurementEvent createEvent(String name, String origin, Bundle params, String source, long timestamp, boolean override) {
        return null;
    }
}
