// Compile-only stand-in for the UMP consent SDK's form loader with its pending callback slot (obfuscated name).
package app.webview;

import java.util.concurrent.atomic.AtomicReference;

public class TimeoutHolder {
    public final AtomicReference<Object> slot = new AtomicReference<>();
}
