// Compile-only stand-in for Play Core's internal logger (obfuscated name).
package core;

public class PlayLogger {
    public void logError(Throwable error, String format, Object... args) {
    }
}
