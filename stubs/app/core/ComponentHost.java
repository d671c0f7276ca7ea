// Compile-only stand-in for measurement's service-side host (obfuscated name).
package app.core;

import java.util.Map;
import java.util.concurrent.Executor;

public class ComponentHost {
    public int createdComponentCount;
    public int initializedComponentCount;
    public Logger2 logger;

    public Executor getTaskExecutor() {
        return null;
    }

    public void handleHttpResponse(String key, int status, Throwable error, byte[] body, Map headers) {
    }
}
