// Compile-only stand-in for a UMP consent SDK lambda group (obfuscated name).
package ads.client;

import app.webview.ExecutorHolder;

public class CallbackRunnable implements Runnable {
    public CallbackRunnable(ExecutorHolder holder, int kind) {
    }

    @Override
    public void run() {
    }
}
