// Compile-only stand-in for play-services' thread utility (obfuscated name).
package runtime;

public final class Runtimes {
    public static boolean isUiThread() {
        return false;
    }
}
