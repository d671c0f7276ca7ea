// Compile-only stand-in for play-services-tasks' listener holder (a lock and the listener it guards) (obfuscated name).
package tasks;

public class LockedRef {
    public final Object lock = new Object();
    public Object target;
}
