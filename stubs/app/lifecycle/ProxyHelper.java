// Compile-only stand-in for a measurement flag-group supplier (obfuscated name).
package app.lifecycle;

public class ProxyHelper {
    public static final ProxyHelper INSTANCE = new ProxyHelper();

    public Object get() {
        return null;
    }
}
