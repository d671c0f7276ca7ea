/*
 * A host task that, when executed, calls the measurement service's getMaxUserProperties with the
 * app id and callback, and on abort completes the callback with null.
 */
package app.lifecycle;

import java.util.Objects;

public final class MaxUserPropertiesTask
        extends ServiceHost.AbstractTask {
    public final String appId;
    public final Callback callback;
    public final ServiceHost host;

    @Override
    public final void execute() {
        MeasurementService service = host.service;
        Objects.requireNonNull(service, "null reference");
        service.getMaxUserProperties(this.appId, callback);
    }

    public MaxUserPropertiesTask(ServiceHost host, String appId, Callback callback) {
        host.super(true);
        this.appId = appId;
        this.callback = callback;
        this.host = host;
    }

    @Override
    public final void onAbort() {
        // Aborting still answers the callback, with null instead of a value, so it receives a
        // result on this path too.
        callback.onResult(null);
    }
}
