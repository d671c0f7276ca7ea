// Compile-only stand-in for the UMP consent SDK's pending form callback (obfuscated name).
package app.webview;

public interface PendingResult {
    void complete(Object result);
}
