// Compile-only stand-in for play-services' WakeLock (obfuscated name).
package app.wakelock;

public class WakeLockHolder {
    public final Object lock = new Object();
    public String tag;
    public int count;

    public boolean isHeld() {
        return false;
    }

    public void release() {
    }

    public void onForceRelease() {
    }
}
