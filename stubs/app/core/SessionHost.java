// Compile-only stand-in for measurement's audience-filter host (obfuscated name).
package app.core;

public class SessionHost {
    public Store2 store() {
        return null;
    }

    /** The flag store it reads. */
    public static class Store2 {
        public boolean has(String name, Object flag) {
            return false;
        }
    }

    public SessionHost() {
    }

    public SessionHost(ComponentHost host) {
    }

    public void init() {
    }
}
