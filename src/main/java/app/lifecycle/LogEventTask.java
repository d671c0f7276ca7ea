/*
 * A host task that, when executed, logs a named event with its origin and parameter bundle through
 * the host's measurement service, passing true for both the isInternal and isUnfiltered flags.
 */
package app.lifecycle;

import android.os.Bundle;

import java.util.Objects;

public final class LogEventTask
        extends ServiceHost.AbstractTask {
    public final Long timestamp;
    public final String origin;
    public final String eventName;
    public final Bundle params;
    public final boolean isInternal;
    public final boolean isUnfiltered;
    public final ServiceHost host;

    public LogEventTask(ServiceHost host, String origin, String eventName, Bundle params) {
        host.super(true);
        // This constructor always leaves timestamp null, so execute falls back to the base task's
        // startTime.
        this.timestamp = null;
        this.origin = origin;
        this.eventName = eventName;
        this.params = params;
        this.isInternal = true;
        this.isUnfiltered = true;
        this.host = host;
    }

    @Override
    public final void execute() {
        Long time = this.timestamp;
        // A non-null timestamp wins; otherwise startTime is used, e.g. timestamp null and
        // startTime 1000 gives 1000.
        long timeMillis = time == null ? startTime : time;
        MeasurementService service = host.service;
        Objects.requireNonNull(service, "null reference");
        service.logEvent(this.origin, this.eventName, this.params,
                this.isInternal, this.isUnfiltered, timeMillis);
    }
}
