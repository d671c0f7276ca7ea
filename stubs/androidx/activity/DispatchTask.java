// Compile-only stand-in for a library's main-thread follow-up task (unidentified, obfuscated).
package androidx.activity;

public final class DispatchTask implements Runnable {
    public DispatchTask(Object target, int kind) {
    }

    @Override
    public void run() {
    }
}
