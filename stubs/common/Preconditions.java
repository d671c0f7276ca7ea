package common;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class Preconditions {
    public static void checkMainThread(String message) {}

    public static <T> T checkNotNull(T value) {
        return value;
    }
}
