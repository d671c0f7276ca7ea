// Compile-only stand-in for play-services-tasks' continuation completion listener (obfuscated name).
package tasks;

public class TaskHolder {
    public CompletionSource listener;
    public TaskContinuation executor;
}
