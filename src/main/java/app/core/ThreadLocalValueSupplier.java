/*
 * Returns the value of the ScopedValue that the thread-local store holds for the calling thread,
 * through one shared instance.
 */
package app.core;

import app.lifecycle.ScopedValue;
import app.lifecycle.ThreadLocalStore;

import java.util.List;

public final class ThreadLocalValueSupplier implements ConfigSource {
    public static final ThreadLocalValueSupplier instance = new ThreadLocalValueSupplier();

    @Override
    public final Object get() {
        List list = ConfigRegistry.keys;
        return ((ScopedValue) ThreadLocalStore.store.get()).value();
    }
}
