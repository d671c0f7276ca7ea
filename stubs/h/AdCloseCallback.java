// Compile-only stand-in for Glide's Resource (obfuscated name).
package h;

public interface AdCloseCallback {
    Object get();
}
