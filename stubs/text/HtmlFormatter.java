// Stand-in for Kotlin string-builder helper (obfuscated name); newBuilder starts a real builder.
package text;

public final class HtmlFormatter {
    public static String text(String value) {
        return null;
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static int levelOf(int value) {
        return 0;
    }
}
