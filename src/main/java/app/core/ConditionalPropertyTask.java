/*
 * Runnable that sends the measurement service's pending conditional user property through the
 * given store and then flushes. When no property is pending, it logs an error and returns without
 * sending or flushing.
 */
package app.core;

import p1.Preconditions;

public final class ConditionalPropertyTask implements Runnable {
    public final boolean forceSend;
    public final PropertyStore service;
    public final VpnManager callback;
    public final MeasurementService measurement;

    public ConditionalPropertyTask(MeasurementService measurement, PropertyStore service, boolean forceSend, VpnManager callback, VpnManager ignoredCallback) {
        this.service = service;
        this.forceSend = forceSend;
        this.callback = callback;
        this.measurement = measurement;
    }

    @Override
    public final void run() {
        MeasurementService measurementService = this.measurement;
        ConditionalProperty property = measurementService.conditionalProperty;
        if (property == null) {
            measurementService.getLog().error.log("Discarding data. Failed to send conditional user property to service");
            return;
        }

        Preconditions.checkNotNull(this.service);
        // When forceSend is true, null is passed instead of the callback. The flush runs only
        // after a send, never on the discard path above.
        this.measurement.sendConditionalProperty(property, this.forceSend ? null : this.callback, this.service);
        this.measurement.flush();
    }
}
