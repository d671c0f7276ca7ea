// Compile-only stand-in for Play asset delivery's state helpers (obfuscated name).
package helpers;

public final class UpdateHelper {
    public static Object castTo(Object value) {
        return value;
    }

    public static boolean isStale(int current, int update) {
        return false;
    }

    public static boolean isInstallPending(int status) {
        return false;
    }

    public static void requireSet(Object value, Class type) {
    }
}
