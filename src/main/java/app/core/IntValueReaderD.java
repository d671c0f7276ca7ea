/*
 * Reads limit() from the Counter held by CounterSupplier.INSTANCE and returns it as an integer
 * config value.
 */
package app.core;

import app.lifecycle.Counter;
import app.lifecycle.CounterSupplier;

import java.util.List;

public final class IntValueReaderD implements ConfigSource {
    public static final IntValueReaderD instance = new IntValueReaderD();

    @Override
    public final Object getValue() {
        List list = ValueLists.DEFAULT;
        // The int cast applies before autoboxing, so the returned object is an Integer.
        return (int) ((Counter) (CounterSupplier.INSTANCE.get())).limit();
    }
}
