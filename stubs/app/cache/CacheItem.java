// Compile-only stand-in for a Firebase In-App Messaging campaign entry (obfuscated name).
package app.cache;

public class CacheItem {
    public String getKey() {
        return null;
    }

    public CacheItem getData() {
        return null;
    }
}
