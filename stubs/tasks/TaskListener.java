// Compile-only stand-in for Play Core's TaskCompletionSource (obfuscated name).
package tasks;

public class TaskListener {
    public void onError(Exception error) {
    }
}
