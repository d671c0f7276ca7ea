// Compile-only stand-in for a measurement flag group (obfuscated name).
package app.lifecycle;

public interface ProxyValues {
    Object getEmptyMap();
}
