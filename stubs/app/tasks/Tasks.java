// Compile-only stand-in for play-services-tasks' Tasks.
package app.tasks;

public final class Tasks {
    public static Task create(Object result) {
        return null;
    }
}
