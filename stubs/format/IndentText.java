// Compile-only stand-in for an R8 enum-values helper (obfuscated name).
package format;

public final class IndentText {
    public static int[] buildIndent(int count) {
        return null;
    }
}
