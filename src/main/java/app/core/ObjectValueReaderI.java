/*
 * Reports whether the Toggle held by ToggleSupplier.INSTANCE is enabled, and returns that as a
 * config value.
 */
package app.core;

import app.lifecycle.Toggle;
import app.lifecycle.ToggleSupplier;

import java.util.List;

public final class ObjectValueReaderI implements ConfigSource {
    public static final ObjectValueReaderI instance = new ObjectValueReaderI();

    @Override
    public final Object getValue() {
        List list = ValueLists.DEFAULT;
        // The supplier is queried on each call, so nothing is cached here.
        return ((Toggle)(ToggleSupplier.INSTANCE.get())).isEnabled();
    }
}
