// Compile-only stand-in for play-services-tasks' OnSuccessListener, R8-merged with RxJava 2's Action.
package app.tasks;

public interface OnSuccessListener {
    default void onSuccess(Object result) {
    }

    default void run() {
    }
}
