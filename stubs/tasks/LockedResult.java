// Compile-only stand-in for play-services-tasks' Task as the listener holders read it (obfuscated name).
package tasks;

public class LockedResult {
    public Object getValue() {
        return null;
    }

    public Exception getError() {
        return null;
    }
}
