// Compile-only stand-in for play-services-tasks' OnCompleteListener.
package app.tasks;

public interface OnCompleteListener {
    default void onComplete(Task task) {
    }
}
