/*
 * Reads count() from the Counter held by CounterSupplier.INSTANCE and returns it as an integer
 * config value.
 */
package app.core;

import app.lifecycle.Counter;
import app.lifecycle.CounterSupplier;

import java.util.List;

public final class IntValueReaderA implements ConfigSource {
    public static final IntValueReaderA instance = new IntValueReaderA();

    @Override
    public final Object getValue() {
        List list = ValueLists.DEFAULT;
        // The value is cast to int first, so the caller receives it boxed as an Integer.
        return (int) ((Counter) (CounterSupplier.INSTANCE.get())).count();
    }
}
