// Compile-only stand-in for Kotlin/measurement string concatenation helper (obfuscated name).
package text;

public final class LogText {
    public static String join(String first, String second, String third) {
        return null;
    }
}
