/*
 * Returns value() from the ValueHolderA held by ValueSupplierA.INSTANCE as a config value.
 */
package app.core;

import app.lifecycle.ValueHolderA;
import app.lifecycle.ValueSupplierA;

import java.util.List;

public final class ObjectValueReaderP implements ConfigSource {
    public static final ObjectValueReaderP instance = new ObjectValueReaderP();

    @Override
    public final Object getValue() {
        List list = ValueLists.DEFAULT;
        // If the supplier holds an object that is not a ValueHolderA, the cast throws
        // ClassCastException.
        return ((ValueHolderA)(ValueSupplierA.INSTANCE.get())).value();
    }
}
