package app.tasks;

public interface TaskListener<TResult> {
    void onComplete(Task task);

    /**
     * Drops the held listener so later completions deliver nothing.
     */
    void detach();

    /**
     * Tells the listener that the task was canceled (DispatchRunnable's default case calls it).
     */
    void onCanceled();
}
