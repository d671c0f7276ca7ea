// Compile-only stand-in for measurement's flag default-value lambda interface; each reader overrides one method (obfuscated name).
package app.core;

public interface ConfigSource {
    default Object getValue() {
        return null;
    }

    default Object get() {
        return null;
    }

    default Object provide() {
        return null;
    }

    default Object getSession() {
        return null;
    }
}
