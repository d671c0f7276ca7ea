// Compile-only stand-in for measurement's frontend host (obfuscated name).
package app.core;

public class ServiceHost {
    public boolean isEnabled() {
        return false;
    }
}
