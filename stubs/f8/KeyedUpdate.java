// Compile-only stand-in for an R8-merged library default value (obfuscated name).
package f8;

public final class KeyedUpdate {
    public static final Object DEFAULT_VALUE = null;
}
