/*
 * A host task that, when executed, registers the given listener with the host's current
 * measurement service.
 */
package app.lifecycle;

import java.util.Objects;

public final class ListenerRegistrationTask
        extends ServiceHost.AbstractTask {
    public final ServiceHost.MeasurementListener listener;
    public final ServiceHost host;

    @Override
    public final void execute() {
        // The service is looked up at execution time, so a host without one makes requireNonNull
        // throw instead of registering.
        MeasurementService service = host.service;
        Objects.requireNonNull(service, "null reference");
        service.registerOnMeasurementEventListener(listener);
    }

    public ListenerRegistrationTask(ServiceHost host, ServiceHost.MeasurementListener listener) {
        host.super(true);
        this.listener = listener;
        this.host = host;
    }
}
