package app.flow;

import org.reactivestreams.Subscription;

/**
 * A {@code FusedQueue} that is also a {@link Subscription}.
 *
 * @param <T> the element type
 */
public interface SubscriptionQueue<T> extends FusedQueue<T>, Subscription {}
