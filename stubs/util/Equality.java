package util;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class Equality {
    public static boolean equal(Object a, Object b) {
        return false;
    }
}
