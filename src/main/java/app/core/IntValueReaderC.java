/*
 * Reads total() from the Counter held by CounterSupplier.INSTANCE and returns it as an integer
 * config value.
 */
package app.core;

import app.lifecycle.Counter;
import app.lifecycle.CounterSupplier;

import java.util.List;

public final class IntValueReaderC implements ConfigSource {
    public static final IntValueReaderC instance = new IntValueReaderC();

    @Override
    public final Object getValue() {
        List list = ValueLists.DEFAULT;
        // Narrowed with an int cast and then boxed, so callers always receive an Integer.
        return (int) ((Counter) (CounterSupplier.INSTANCE.get())).total();
    }
}
