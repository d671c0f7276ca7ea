// Compile-only stand-in for a library's executor holder (unidentified, obfuscated).
package proxy;

import java.util.concurrent.Executor;

public final class ProxyHelper {
    public Executor executor;
}
