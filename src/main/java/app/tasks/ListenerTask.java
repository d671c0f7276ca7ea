/*
 * Wraps one task callback together with an executor, so that when a task finishes, onComplete uses
 * state to decide whether the wrapped listener should hear about it and hands a runnable to the
 * executor. Each of the first four constructors stores its listener beside a fresh lock object.
 * detach clears the listener under that lock, and onComplete checks it under the same lock, so a
 * listener detached before that check is not scheduled. The fifth constructor stores a
 * continuation in lock and a result listener in listener, and the forwarding methods pass calls on
 * to that result listener.
 */
package app.tasks;

import java.util.concurrent.Executor;

import ads.client.TaskRunnable;
import ads.client.DispatchRunnable;

public final class ListenerTask implements TaskListener, OnSuccessListener, Store, OnCanceledListener {
    // Chooses which kind of listener is wrapped and which branch onComplete takes
    public final int state;
    /**
     * For states 0 to 3 this is a fresh monitor guarding listener; for state 4 it holds the
     * continuation instead.
     */
    public final Object lock;
    public final Executor executor;
    /**
     * Not final so detach can null it; null means detached, and onComplete then drops the event.
     */
    public Object listener;

    public ListenerTask(Executor executor, OnCanceledListener tacticsManager) {
        state = 0;
        lock = new Object();
        this.executor = executor;
        listener = tacticsManager;
    }

    public ListenerTask(Executor executor, OnCompleteListener chatManager) {
        state = 1;
        lock = new Object();
        this.executor = executor;
        listener = chatManager;
    }

    public ListenerTask(Executor executor, Store samplingManager) {
        state = 2;
        lock = new Object();
        this.executor = executor;
        listener = samplingManager;
    }

    public ListenerTask(Executor executor, OnSuccessListener onSuccessListener) {
        state = 3;
        lock = new Object();
        this.executor = executor;
        listener = onSuccessListener;
    }

    public ListenerTask(Executor executor, SuccessContinuation onCanceledListener, ResultListener task) {
        state = 4;
        this.executor = executor;
        lock = onCanceledListener;
        listener = task;
    }

    @Override
    public final void onComplete(final Task task) {
        switch (state) {
            case 0:
                // State 0 reacts only to canceled tasks, and its runnable receives this wrapper
                // but not the task.
                if (task.isCanceled()) {
                    synchronized (lock) {
                        if (listener == null) {
                            return;
                        }
                    }
                    // The dispatch sits outside the synchronized block, so the listener's work
                    // never runs while holding the lock, even with DirectExecutor running it on
                    // this thread.
                    executor.execute(new DispatchRunnable(this, 6));
                }
                break;
            case 1:
                synchronized (lock) {
                    if (listener == null) {
                        return;
                    }
                }
                executor.execute(new TaskRunnable(this, task, 15, null));
                break;
            case 2:
                // State 2 fires only when the task neither succeeded nor was canceled.
                if (!task.isSuccessful() && !task.isCanceled()) {
                    synchronized (lock) {
                        if (listener == null) {
                            return;
                        }
                    }
                    executor.execute(new TaskRunnable(this, task, 16, null));
                }
                break;
            case 3:
                // State 3 ignores unsuccessful tasks and dispatches only on success.
                if (!task.isSuccessful()) {
                    break;
                }
                synchronized (lock) {
                    if (listener == null) {
                        return;
                    }
                }
                executor.execute(new TaskRunnable(this, task, 17, null));
                break;
            default:
                // State 4 has no lock check and dispatches for every outcome.
                executor.execute(new TaskRunnable(this, task, 18, null));
                break;

        }
    }

    @Override
    public final void detach() {
        // States 0 to 3 each null the listener under the lock, while state 4 throws instead.
        switch (state) {
            case 0:
                synchronized (lock) {
                    listener = null;
                }
                break;
            case 1:
                synchronized (lock) {
                    listener = null;
                }
                break;
            case 2:
                synchronized (lock) {
                    listener = null;
                }
                break;
            case 3:
                synchronized (lock) {
                    listener = null;
                }
                break;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void onCanceled() {
        ((ResultListener) listener).onCanceled();
    }

    /**
     * These forwarding methods cast listener to ResultListener, the type the state 4 constructor
     * stores.
     */
    @Override
    public final void onSuccess(Object obj) {
        ((ResultListener) listener).onSuccess(obj);
    }

    @Override
    public final void onFailure(Exception exc) {
        ((ResultListener) listener).onFailure(exc);
    }

    /**
     * Fails the continuation's task (TaskRunnable case 18 calls it); the wrapper holds no task of
     * its own, so nothing is recorded.
     */
    public final void setException(Exception exc) {
    }
}
