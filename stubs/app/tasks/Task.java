// Compile-only stand-in for play-services-tasks' Task.
package app.tasks;

public interface Task {
    boolean isCanceled();

    boolean isSuccessful();
}
