// Compile-only stand-in for a library's task run on ProxyHelper's executor (unidentified, obfuscated).
package cache;

import proxy.ProxyHelper;

public final class ProxyTask implements Runnable {
    public ProxyTask(ProxyHelper helper, int kind) {
    }

    @Override
    public void run() {
    }
}
