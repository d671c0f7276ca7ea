package app.lifecycle;

import android.os.Bundle;

import java.util.Objects;

public final class ActionTask
        extends ServiceHost.AbstractTask {
    public final Bundle params;
    public final Callback callback;
    public final ServiceHost host;

    @Override
    public final void execute() {
        MeasurementService service = host.service;
        Objects.requireNonNull(service, "null reference");
        service.performAction(params, callback, startTime);
    }

    public ActionTask(ServiceHost host, Bundle action, Callback callback) {
        host.super(true);
        this.params = action;
        this.callback = callback;
        this.host = host;
        // Fields are assigned right after the superclass constructor runs, before the host can
        // queue or run this task.
    }

    @Override
    public final void onAbort() {
        // When the task is aborted instead of run, the caller still gets a null result.
        callback.onResult(null);
    }
}
