package app.reflect;

import java.io.Serializable;

public final class ValueHolder<T> implements Serializable {

    /**
     * Public and mutable. When unset, toString prints "null" rather than throwing.
     */
    public T value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
