package app.flow;

import refs.Referenceable;

/**
 * A {@code FusedQueue} that is also {@link Referenceable}.
 *
 * @param <T> the element type
 */
public interface FusedObservable<T> extends FusedQueue<T>, Referenceable {}
