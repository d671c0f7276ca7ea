// Compile-only stand-in for Kotlin Intrinsics.
package app.reflect;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return false;
    }

    public static void checkNotNullParameter(Object value, String name) {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
    }
}
