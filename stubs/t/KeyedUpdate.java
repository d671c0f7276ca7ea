// Compile-only stand-in for Glide's ResourceTranscoder (obfuscated name).
package t;

public interface KeyedUpdate {
    default h.AdCloseCallback wrapReadOnlyBytes(h.AdCloseCallback resource, e.AppSettings options) {
        return null;
    }
}
