// Compile-only stand-in for measurement's session-timeout scheduler (obfuscated name).
package app.core;

public class TimeoutScheduler implements SessionHandle {
    public void scheduleTimeout(long timeout) {
    }
}
