/*
 * Reports whether the ToggleB held by ToggleSupplierB.INSTANCE is enabled, and returns that as a
 * config value.
 */
package app.core;

import app.lifecycle.ToggleB;
import app.lifecycle.ToggleSupplierB;

import java.util.List;

public final class ObjectValueReaderL implements ConfigSource {
    public static final ObjectValueReaderL instance = new ObjectValueReaderL();

    @Override
    public final Object getValue() {
        List list = ValueLists.DEFAULT;
        // If the supplier holds an object that is not a ToggleB, the cast throws
        // ClassCastException.
        return ((ToggleB)(ToggleSupplierB.INSTANCE.get())).isEnabled();
    }
}
