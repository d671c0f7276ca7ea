/*
 * Forwards an activity-created event to the hub's measurement service on run, with the activity in
 * a DataWrapper, a filtered copy of the saved state and the inherited timestamp.
 */
package app.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import java.util.Objects;
import wrapper.DataWrapper;

public final class OnActivityCreatedTask extends EventHub.Task {
    public final Bundle savedState;
    public final Activity activity;
    public final EventHub.Bridge bridge;

    public OnActivityCreatedTask(final EventHub.Bridge bridge, Bundle bundle, Activity activity) {
        bridge.eventHub.super(true);
        this.bridge = bridge;
        this.savedState = bundle;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Only the screen service bundle is passed on from the saved state
        Bundle bundle;
        if (this.savedState != null) {
            // A new Bundle is built instead of reusing savedState, so a missing key or a
            // non-Bundle value yields an empty Bundle, while a null savedState stays null.
            bundle = new Bundle();
            if (this.savedState.containsKey("com.google.app_measurement.screen_service")) {
                Object obj = this.savedState.get("com.google.app_measurement.screen_service");
                if (obj instanceof Bundle) {
                    bundle.putBundle("com.google.app_measurement.screen_service", (Bundle) obj);
                }
            }
        } else {
            bundle = null;
        }
        // Throws NullPointerException with "null reference" if the hub has no service yet.
        MeasurementService measurementService = Objects.requireNonNull(this.bridge.eventHub.measurementService, "null reference");
        Activity activity = this.activity;
        measurementService.onActivityCreated(new DataWrapper<>(activity), bundle, this.timestamp);
    }
}
