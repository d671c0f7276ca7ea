// Compile-only stand-in for a Firebase In-App Messaging component factory (obfuscated name).
package o6;

public final class ContextFactory {
    /** The builder ForegroundMonitor reads. */
    public static class ContextBuilder {
        public Object instance;

        public void handler() {
        }

        public Object get() {
            return null;
        }
    }
}
