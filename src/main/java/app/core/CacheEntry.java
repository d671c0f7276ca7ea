/*
 * Holds one cached key/value pair with its creation time, a persistence flag and an expiry time.
 * Every field is fixed at construction except written, which starts false and can be set later.
 */
package app.core;

public final class CacheEntry {
    public final String key;
    public final String value;
    public final long createdMillis;
    public boolean written;
    public final boolean persistent;
    public final long expiryMillis;

    public CacheEntry(String key, String value, long createdMillis) {
        // Makes a non-persistent entry whose expiry is 0.
        this(key, value, createdMillis, false, 0L);
    }

    public CacheEntry(String key, String value, long createdMillis, boolean persistent, long expiryMillis) {
        this.key = key;
        this.value = value;
        this.createdMillis = createdMillis;
        this.written = false;
        this.persistent = persistent;
        this.expiryMillis = expiryMillis;
    }
}
