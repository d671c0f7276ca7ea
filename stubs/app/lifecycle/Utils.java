// Compile-only stand-in for Phenotype's key helper (obfuscated name).
package app.lifecycle;

public final class Utils {
    /** Key building. */
    public static final class LogText {
        public static String buildKey(String prefix, String name) {
            return null;
        }
    }
}
