// Compile-only stand-in for Firebase In-App Messaging display Logging, R8-merged (obfuscated name).
package app.gif;

public final class GifDrawableEncoder {
    public static void logDebug(String message) {
    }
}
