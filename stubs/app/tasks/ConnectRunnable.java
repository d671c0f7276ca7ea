// Compile-only stand-in for play-services-tasks' OnSuccessListener, R8-merged with RxJava 2's Action (obfuscated name).
package app.tasks;

public interface ConnectRunnable {
    default void onSuccess(Object result) {
    }

    default void run() {
    }
}
