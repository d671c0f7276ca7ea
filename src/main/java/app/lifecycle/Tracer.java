/*
 * Supplies one shared TraceState through a lazily built provider, and initialize sets it up
 * through the singleton.
 */
package app.lifecycle;

import support.Lazies.Lazy;
import support.Supplier;

public final class Tracer implements Supplier {
    public static Tracer INSTANCE = new Tracer();

    public final Lazy<TraceState> provider;

    public Tracer() {
        provider = new Lazy<>(new TraceStateFactory());
    }

    @Override
    public final Object get() {
        return provider.value;
    }

    public static boolean initialize() {
        ((TraceState) INSTANCE.get()).initialize();
        // Always returns true, since any failure in TraceState.initialize leaves as an exception.
        return true;
    }
}
