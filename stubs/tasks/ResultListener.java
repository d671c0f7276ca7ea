// Compile-only stand-in for play-services-tasks' OnCompleteListener (obfuscated name).
package tasks;

public interface ResultListener {
    void onResult(LockedResult task);
}
