/*
 * Reports whether the FlagD held by FlagSupplierD.INSTANCE is enabled, and returns that as a
 * config value.
 */
package app.core;

import app.lifecycle.FlagD;
import app.lifecycle.FlagSupplierD;

import java.util.List;

public final class ObjectValueReaderO implements ConfigSource {
    public static final ObjectValueReaderO instance = new ObjectValueReaderO();

    @Override
    public final Object getValue() {
        List list = ValueLists.DEFAULT;
        // The supplier is queried each time, so no value is kept between calls.
        return ((FlagD)(FlagSupplierD.INSTANCE.get())).isEnabled();
    }
}
