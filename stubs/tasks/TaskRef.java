// Compile-only stand-in for play-services-tasks' OnFailureListener (obfuscated name).
package tasks;

public interface TaskRef {
    void setValue(Exception error);
}
