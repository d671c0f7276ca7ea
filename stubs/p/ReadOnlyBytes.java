// Compile-only stand-in for Glide's BytesResource (obfuscated name).
package p;

public class ReadOnlyBytes implements h.AdCloseCallback {
    public ReadOnlyBytes(byte[] bytes) {
    }

    public Object get() {
        return null;
    }
}
