// Compile-only stand-in for a Play asset-delivery task chain (obfuscated name).
package app.pipeline;

import java.util.List;
import java.util.concurrent.Executor;

public class PackTask {
    public List<Object> chain;

    public void onComplete(Executor executor, Object step) {
    }

    public void start() {
    }
}
