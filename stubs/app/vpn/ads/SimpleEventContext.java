// Compile-only stand-in for DataTransport's AutoValue_TransportContext (obfuscated name).
package app.vpn.ads;

import transport.Priority;

public final class SimpleEventContext extends EventContext {
    /** AutoValue_TransportContext.Builder. */
    public static final class Builder extends EventContext.Builder {
        public Priority priority;
        public byte[] extras;

        public EventContext build() {
            return null;
        }
    }
}
