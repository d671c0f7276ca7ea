/*
 * Records a user property through the hub's measurement service when run, passing origin, name,
 * the value in a DataWrapper, an enabled flag and the inherited creation time; unlike the activity
 * tasks it holds the hub directly, not a bridge.
 */
package app.lifecycle;

import java.util.Objects;
import wrapper.DataWrapper;

public final class SetUserPropertyTask extends EventHub.Task {
    public final String origin;
    public final String name;
    public final Object value;
    public final boolean enabled;
    public final EventHub eventHub;

    public SetUserPropertyTask(final EventHub eventHub, String str, String str2, Object obj) {
        eventHub.super(true);
        this.eventHub = eventHub;
        this.origin = str;
        this.name = str2;
        this.value = obj;
        // No constructor argument sets this flag, so every instance passes true.
        this.enabled = true;
    }

    @Override
    public final void run() {
        MeasurementService measurementService = Objects.requireNonNull(this.eventHub.measurementService, "null reference");
        String str = this.origin;
        String str2 = this.name;
        Object obj = this.value;
        // Passes createdTime where the activity tasks pass timestamp.
        measurementService.setUserProperty(str, str2, new DataWrapper<>(obj), this.enabled, this.createdTime);
    }
}
