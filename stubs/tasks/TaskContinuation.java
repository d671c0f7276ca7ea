// Compile-only stand-in for play-services-tasks' Continuation / SuccessContinuation as the dispatcher runs them (obfuscated name).
package tasks;

public interface TaskContinuation {
    TaskHandle execute(Object value) throws Exception;
}
