package app.flow;

/**
 * Models a simple interface for data store and retrieval.
 *
 * @param <T> the queue element type
 */
public interface SimpleQueue<T> {

    boolean offer(T t);

    /**
     * Declares no checked exceptions. What it returns on an empty queue is left to
     * implementations.
     */
    T poll();

    boolean isEmpty();

    void clear();

}
