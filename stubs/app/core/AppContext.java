// Compile-only stand-in for measurement's scheduler (the host's worker thread); it is also the host's context (obfuscated name).
package app.core;

import android.content.ContextWrapper;

public class AppContext extends ContextWrapper {
    public AppContext() {
        super(null);
    }

    public boolean isReady() {
        return false;
    }

    public void post(Runnable task) {
    }

    public void execute(Runnable task) {
    }

    public void start() {
    }

    public void stop() {
    }

    public Logger getLogger() {
        return null;
    }

    public void checkOnThread() {
    }
}
