// Compile-only stand-in for an R8-merged library helper holder (obfuscated name).
package d2;

public final class HelperHolder {
    public static final Helper INSTANCE = null;
}
