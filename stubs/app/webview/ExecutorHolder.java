// Compile-only stand-in for a UMP consent SDK component with its executor (obfuscated name).
package app.webview;

import java.util.concurrent.Executor;

public class ExecutorHolder {
    public Executor executor;
}
