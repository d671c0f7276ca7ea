// Compile-only stand-in for play-services-tasks' SuccessContinuation.
package app.tasks;

public interface SuccessContinuation {
    default Task toResult(Object result) {
        return null;
    }
}
