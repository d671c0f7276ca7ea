// Compile-only stand-in for a measurement persisted-flag holder (obfuscated name).
package measurement;

import app.core.Logger2;

public class SessionFlags {
    public Logger2 owner;

    public boolean isSet() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }
}
