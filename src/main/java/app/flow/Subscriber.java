package app.flow;

import reactive.Stream;

/**
 * A {@link Stream} that reports whether it accepted an element.
 *
 * @param <T> the object type to consume.
 */
public interface Subscriber<T> extends Stream<T> {

    /**
     * The boolean result tells the caller whether the value was accepted.
     */
    boolean tryNext(T value);
}
