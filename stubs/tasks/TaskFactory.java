// Compile-only stand-in for play-services-tasks' Tasks (obfuscated name).
package tasks;

public final class TaskFactory {
    /** Tasks.forResult. */
    public static Task create(Object result) {
        return null;
    }
}
