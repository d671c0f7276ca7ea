package app.util;

/** A string builder helper: the spinner's flag path is built on it. */
public final class HtmlFormatter {
    private HtmlFormatter() {}

    /** A builder that starts with the given text (such as the assets folder "flags/"). */
    public static StringBuilder resolveAssetDir(String dir) {
        return new StringBuilder(dir);
    }
}
