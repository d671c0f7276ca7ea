// Compile-only stand-in for play-services-tasks' SuccessContinuation (obfuscated name).
package tasks;

public interface SuccessContinuation {
    Task buildResponse(Object value);
}
