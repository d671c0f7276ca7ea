// Compile-only stand-in for play-services-tasks' OnCanceledListener.
package app.tasks;

public interface OnCanceledListener {
    default void onCanceled() {
    }
}
