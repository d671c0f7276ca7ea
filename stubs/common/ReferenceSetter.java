// Compile-only stand-in for R8-merged helpers: a task that sets a reference, and Play asset delivery's logger (obfuscated name).
package common;

import java.util.concurrent.atomic.AtomicReference;

public class ReferenceSetter implements Runnable {
    public ReferenceSetter(AtomicReference reference, int value) {
    }

    public void run() {
    }

    public void log(String message) {
    }

    public void warn(String message) {
    }

    public void error(String format, Object... args) {
    }
}
