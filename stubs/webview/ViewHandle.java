// Compile-only stand-in for a disposable handle (obfuscated name).
package webview;

public class ViewHandle {
    public void dispose() {
    }
}
