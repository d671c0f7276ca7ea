// Compile-only stand-in for Kotlin bound-receiver helper (obfuscated name).
package binding;

public final class BoundValues {
    public static Object unwrap(Object receiver) {
        return null;
    }
}
