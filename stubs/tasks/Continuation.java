// Compile-only stand-in for play-services-tasks' Continuation (obfuscated name).
package tasks;

public interface Continuation {
    Object getStatusCode(Task task);
}
