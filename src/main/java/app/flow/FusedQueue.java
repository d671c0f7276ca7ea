package app.flow;

/**
 * Interface for defining a fusion type queue.
 *
 * @param <T> the queue element type
 */
public interface FusedQueue<T> extends SimpleQueue<T> {

    /**
     * Both the requested modes and the result are plain ints whose meaning implementations define.
     */
    int requestFusion(int modes);

}
