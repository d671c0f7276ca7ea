/*
 * Reports whether the FlagD held by FlagSupplierD.INSTANCE is closed, and returns that as a config
 * value.
 */
package app.core;

import app.lifecycle.FlagD;
import app.lifecycle.FlagSupplierD;

import java.util.List;

public final class ObjectValueReaderN implements ConfigSource {
    public static final ObjectValueReaderN instance = new ObjectValueReaderN();

    @Override
    public final Object getValue() {
        List list = ValueLists.DEFAULT;
        // If the supplier holds something other than a FlagD, the cast throws ClassCastException.
        return ((FlagD)(FlagSupplierD.INSTANCE.get())).isClosed();
    }
}
