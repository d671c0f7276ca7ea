// Compile-only stand-in for the consent SDK's evaluateJavascript support flag (obfuscated name).
package webview;

public final class JavascriptSupport {
    public static Boolean supported;
}
