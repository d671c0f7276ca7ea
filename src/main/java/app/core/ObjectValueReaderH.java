/*
 * Reports whether the FlagB held by FlagSupplierB.INSTANCE is enabled, and returns that as a
 * config value.
 */
package app.core;

import app.lifecycle.FlagB;
import app.lifecycle.FlagSupplierB;

import java.util.List;

public final class ObjectValueReaderH implements ConfigSource {
    public static final ObjectValueReaderH instance = new ObjectValueReaderH();

    @Override
    public final Object getValue() {
        List list = ValueLists.DEFAULT;
        // If the supplier holds an object that is not a FlagB, the cast throws ClassCastException.
        return ((FlagB)(FlagSupplierB.INSTANCE.get())).isEnabled();
    }
}
