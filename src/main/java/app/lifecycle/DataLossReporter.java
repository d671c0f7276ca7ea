/*
 * A host task that, when executed, sends a fixed data-loss message and the given object to the
 * host's measurement service via logHealthData with code 5 and two null-wrapped extra values.
 */
package app.lifecycle;

import java.util.Objects;

public final class DataLossReporter
        extends ServiceHost.AbstractTask {
    public final String message; // Error with data collection. Data lost.
    public final Object data;
    public final ServiceHost host;

    @Override
    public final void execute() {
        // The service is read when the task runs, not when it is built; if it is null then,
        // requireNonNull throws.
        MeasurementService service = host.service;
        Objects.requireNonNull(service, "null reference");
        service.logHealthData(5, this.message,
                new w1.DataWrapper<>(this.data),
                new w1.DataWrapper<>(null),
                new w1.DataWrapper<>(null));
    }

    public DataLossReporter(ServiceHost host, Object data) {
        host.super(false);
        this.message = "Error with data collection. Data lost.";
        this.data = data;
        this.host = host;
    }
}
