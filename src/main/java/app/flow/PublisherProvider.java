package app.flow;

import reactive.ConnectionService;

/**
 * Provides a publisher.
 *
 * @param <T> the publisher value type
 */
public interface PublisherProvider<T> {

    /**
     * The returned publisher shares this provider's type parameter, so value types carry through.
     */
    ConnectionService<T> getPublisher();
}
