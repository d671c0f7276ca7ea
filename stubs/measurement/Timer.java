// Compile-only stand-in for measurement's long preference (obfuscated name).
package measurement;

public class Timer {
    public long getValue() {
        return 0L;
    }

    public void schedule(long value) {
    }
}
