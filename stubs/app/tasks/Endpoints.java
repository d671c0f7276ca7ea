// Compile-only stand-in for play-services-tasks' OnCanceledListener (obfuscated name).
package app.tasks;

public interface Endpoints {
    default void onCanceled() {
    }
}
