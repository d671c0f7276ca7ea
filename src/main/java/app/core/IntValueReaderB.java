/*
 * Reads size() from the Counter held by CounterSupplier.INSTANCE and returns it as an integer
 * config value.
 */
package app.core;

import app.lifecycle.Counter;
import app.lifecycle.CounterSupplier;

import java.util.List;

public final class IntValueReaderB implements ConfigSource {
    public static final IntValueReaderB instance = new IntValueReaderB();

    @Override
    public final Object getValue() {
        List list = ValueLists.DEFAULT;
        // The value is cast to int before boxing, so getValue yields an Integer.
        return (int) ((Counter) (CounterSupplier.INSTANCE.get())).size();
    }
}
