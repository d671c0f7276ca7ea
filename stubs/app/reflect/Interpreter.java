// Compile-only stand-in for Kotlin StringsKt text helpers (obfuscated name).
package app.reflect;

public final class Interpreter {
    /** String concatenation helper. */
    public static final class IndentText {
        public static String concat(String first, String second, String third) {
            return null;
        }
    }
}
