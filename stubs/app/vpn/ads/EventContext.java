// Compile-only stand-in for DataTransport's TransportContext (obfuscated name), as QueryMapper reads rows into it.
package app.vpn.ads;

public abstract class EventContext {
    public static Builder builder() {
        return new SimpleEventContext.Builder();
    }

    /** TransportContext.Builder. */
    public abstract static class Builder {
        public void setName(String name) {
        }
    }
}
