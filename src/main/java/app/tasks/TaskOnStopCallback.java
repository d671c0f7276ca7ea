/*
 * Keeps weak references to task listeners tied to a lifecycle fragment and, when that fragment
 * stops, detaches each listener that is still reachable, then forgets them all.
 */
package app.tasks;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import lifecycle.LifecycleFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TaskOnStopCallback extends LifecycleCallback {
    /**
     * Weak references let registered listeners be collected, and the list doubles as its own
     * monitor.
     */
    public final ArrayList<WeakReference<TaskListener>> callbacks = new ArrayList<>();

    public TaskOnStopCallback(LifecycleFragment fragment) {
        super(fragment);
        fragment.addCallback("TaskOnStopCallback", this);
    }

    @Override
    public final void onStop() {
        synchronized (callbacks) {
            for (WeakReference<TaskListener> reference : callbacks) {
                TaskListener listener = reference.get();
                if (listener != null) {
                    listener.detach();
                }
            }
            // Clearing inside the lock means each registration is detached at most once.
            callbacks.clear();
        }
    }
}
