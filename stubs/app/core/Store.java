// Compile-only stand-in for measurement's config holder with the health-monitor cache (obfuscated name).
package app.core;

public class Store {
    public MonitorEntry cache;

    public boolean isEnabled(String appId, Object flag) {
        return false;
    }

    public Boolean isFlagSet(String key) {
        return null;
    }

    public boolean isDefault() {
        return false;
    }

    public boolean isDisabled() {
        return false;
    }
}
