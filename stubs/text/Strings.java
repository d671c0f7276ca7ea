// Compile-only stand-in for Kotlin's StringBuilder helper (obfuscated name).
package text;

public final class Strings {
    public static StringBuilder builder(String start) {
        return null;
    }
}
