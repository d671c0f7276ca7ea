// Compile-only stand-in for play-services-tasks' OnFailureListener (obfuscated name).
package tasks;

public interface FailureCallback {
    void onFailure(Exception exception);
}
