// Compile-only stand-in for a measurement persisted-flag holder (obfuscated name).
package measurement;

import app.core.MeasurementHost;

public class SessionFlags {
    public MeasurementHost owner;

    public boolean isSet() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }
}
