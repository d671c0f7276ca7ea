// Compile-only stand-in for play-services-tasks' OnFailureListener (obfuscated name).
package app.tasks;

public interface Store {
    default void onFailure(Exception e) {
    }
}
