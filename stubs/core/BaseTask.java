// Compile-only stand-in for Play Core's remote task base (obfuscated name).
package core;

public abstract class BaseTask implements Runnable {
    public BaseTask(tasks.TaskListener listener) {
    }
}
