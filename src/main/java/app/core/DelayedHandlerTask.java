/*
 * Runs subclass work on the main looper after a delay, through one Handler that all instances
 * share and that is created on first use. schedule cancels any pending post first, so a new call
 * replaces the old one. lastPostTime holds the time of the current post, or 0 after cancel.
 */
package app.core;

import android.os.Handler;

import ads.client.TaskRunnable;
import app.lifecycle.MainHandler;
import time.ClockSource;

import java.util.Objects;

public abstract class DelayedHandlerTask {

    public volatile long lastPostTime;
    public static volatile MainHandler handler;

    public final ServiceContract context;
    public final TaskRunnable postRunnable;

    public DelayedHandlerTask(ServiceContract base) {
        Objects.requireNonNull(base, "null reference");
        context = base;
        postRunnable = new TaskRunnable(this, base, 7, null);
    }

    public abstract void runTask();

    public final void schedule(long delay) {
        cancel();
        // A negative delay only cancels, and nothing is posted.
        if (delay >= 0L) {
            Objects.requireNonNull((ClockSource) context.getClock());
            lastPostTime = System.currentTimeMillis();
            if (!getHandler().postDelayed(postRunnable, delay))
                context.getLogger().error.log("Failed to schedule delayed post. time", delay);
        }
    }

    public final void cancel() {
        lastPostTime = 0L;
        getHandler().removeCallbacks(postRunnable);
    }

    public final Handler getHandler() {
        if (handler != null)
            return handler;
        // Double-checked locking on the volatile field lets concurrent first calls build just one
        // MainHandler.
        synchronized (DelayedHandlerTask.class) {
            if (handler == null)
            {
                handler = new MainHandler(context.getContext().getMainLooper());
            }
            return handler;
        }
    }
}
