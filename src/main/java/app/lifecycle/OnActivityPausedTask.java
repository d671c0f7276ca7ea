/*
 * When run, reports an activity pause to the hub's measurement service, wrapping the activity in a
 * DataWrapper and adding the timestamp inherited from EventHub.Task.
 */
package app.lifecycle;

import android.app.Activity;

import java.util.Objects;
import wrapper.DataWrapper;

public final class OnActivityPausedTask extends EventHub.Task {
    public final Activity activity;
    public final EventHub.Bridge bridge;

    public OnActivityPausedTask(final EventHub.Bridge bridge, Activity activity) {
        bridge.eventHub.super(true);
        this.bridge = bridge;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // If the service is null, run fails with NullPointerException before anything is reported.
        MeasurementService measurementService = Objects.requireNonNull(this.bridge.eventHub.measurementService, "null reference");
        Activity activity = this.activity;
        measurementService.onActivityPaused(new DataWrapper<>(activity), this.timestamp);
    }
}
