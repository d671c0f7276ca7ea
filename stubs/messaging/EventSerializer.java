// Compile-only stand-in for DataTransport's report encoder holder (obfuscated name).
package messaging;

import encoders.DataEncoder;

public final class EventSerializer {
    public static final DataEncoder ENCODER = null;
}
