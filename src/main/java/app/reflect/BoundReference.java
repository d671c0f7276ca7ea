package app.reflect;

import java.util.Objects;

import binding.BoundValues;

import callables.ValueSource;

import meta.KCallable;

import properties.BoundReceiver;

public class BoundReference extends PropertyReference implements ValueSource {

    @Override
    public final Object getBoundValue() {
        return BoundValues.unwrap(((BoundReceiver) this).receiver);
    }

    public BoundReference(Object obj) {
        super(obj);
    }

    @Override
    public final KCallable getReflection() {
        // Only checks that the factory is present. This object then serves as its own reflection.
        Objects.requireNonNull(Reflection.reflectionFactory);
        return this;
    }
}
