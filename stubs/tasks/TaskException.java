// Compile-only stand-in for play-services-tasks' RuntimeExecutionException (obfuscated name).
package tasks;

public class TaskException extends RuntimeException {
}
