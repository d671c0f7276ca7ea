// Compile-only stand-in for Glide's shared char table (obfuscated name).
package app.io;

public final class CharTable {
    public static char[] chars;
}
