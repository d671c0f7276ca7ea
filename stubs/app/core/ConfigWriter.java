// Compile-only stand-in for measurement's screen service (obfuscated name).
package app.core;

public class ConfigWriter {
    public void write(CacheEntry first, CacheEntry second, long delay, boolean immediate, Object extra) {
    }
}
