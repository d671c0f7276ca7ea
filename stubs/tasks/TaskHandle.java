// Compile-only stand-in for play-services-tasks' Task (obfuscated name).
package tasks;

import java.util.concurrent.Executor;

public class TaskHandle {
    public boolean isCanceled() {
        return false;
    }

    public Exception getException() {
        return null;
    }

    public Object getResult() {
        return null;
    }

    public void addOnCompleteListener(Executor executor, Object listener) {
    }

    public void addOnSuccessListener(Executor executor, Object listener) {
    }

    public void addOnFailureListener(Executor executor, Object listener) {
    }
}
