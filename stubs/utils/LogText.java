// Compile-only stand-in for Kotlin/measurement string concatenation helper (obfuscated name).
package utils;

public final class LogText {
    public static String combine(String first, String second) {
        return null;
    }
}
