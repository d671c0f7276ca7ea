// Compile-only stand-in for play-services-tasks' continuation listener (obfuscated name).
package app.tasks;

public interface ResultListener {
    void onSuccess(Object result);

    void onFailure(Exception e);

    void onCanceled();
}
