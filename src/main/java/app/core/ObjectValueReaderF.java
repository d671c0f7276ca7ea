/*
 * Calls reset() on the FlagB held by FlagSupplierB.INSTANCE and returns the result as a config
 * value.
 */
package app.core;

import app.lifecycle.FlagB;
import app.lifecycle.FlagSupplierB;

import java.util.List;

public final class ObjectValueReaderF implements ConfigSource {
    public static final ObjectValueReaderF instance = new ObjectValueReaderF();

    @Override
    public final Object getValue() {
        List list = ValueLists.DEFAULT;
        // reset() runs again on every getValue call, not just once.
        return ((FlagB)(FlagSupplierB.INSTANCE.get())).reset();
    }
}
