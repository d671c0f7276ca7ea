// Compile-only stand-in for the UMP consent SDK's form error (obfuscated name).
package app.webview;

public class ErrorResult {
    public ErrorResult(int code, String message) {
    }

    public Object toResult() {
        return null;
    }
}
