/*
 * Reports whether the TrackingFlagBase held by TrackingFlagSupplier.INSTANCE is enabled, and
 * returns that as a config value.
 */
package app.core;

import app.lifecycle.TrackingFlagBase;
import app.lifecycle.TrackingFlagSupplier;

import java.util.List;

public final class ObjectValueReaderM implements ConfigSource {
    public static final ObjectValueReaderM instance = new ObjectValueReaderM();

    @Override
    public final Object getValue() {
        List list = ValueLists.DEFAULT;
        // The cast is to the base type, so any subclass instance from the supplier is accepted.
        return ((TrackingFlagBase)(TrackingFlagSupplier.INSTANCE.get())).isEnabled();
    }
}
