/*
 * Forwards an activity save-instance-state event to the hub's measurement service when run, with
 * the activity in a DataWrapper, the given OutState and the inherited timestamp.
 */
package app.lifecycle;

import android.app.Activity;

import java.util.Objects;
import wrapper.DataWrapper;

public final class OnActivitySaveInstanceStateTask extends EventHub.Task {
    public final Activity activity;
    public final OutState outState;
    public final EventHub.Bridge bridge;

    public OnActivitySaveInstanceStateTask(final EventHub.Bridge bridge, Activity activity, OutState outState) {
        bridge.eventHub.super(true);
        this.bridge = bridge;
        this.activity = activity;
        this.outState = outState;
    }

    @Override
    public final void run() {
        MeasurementService measurementService = Objects.requireNonNull(this.bridge.eventHub.measurementService, "null reference");
        Activity activity = this.activity;
        // Unlike the created task, no filtering happens here: the OutState reference received by
        // the constructor is handed over as is.
        measurementService.onActivitySaveInstanceState(new DataWrapper<>(activity), this.outState, this.timestamp);
    }
}
