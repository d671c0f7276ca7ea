// Compile-only stand-in for Play Core's complete-update callback (obfuscated name).
package app.update;

public class UpdateRequestTask {
    public UpdateRequestTask(AppUpdateManager manager, tasks.TaskListener listener) {
    }
}
