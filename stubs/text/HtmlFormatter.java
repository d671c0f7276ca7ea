// Compile-only stand-in for Kotlin string-builder helper (obfuscated name).
package text;

public final class HtmlFormatter {
    public static String text(String value) {
        return null;
    }

    public static StringBuilder newBuilder(String start) {
        return null;
    }

    public static int levelOf(int value) {
        return 0;
    }
}
