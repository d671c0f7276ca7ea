package app.flow;

/**
 * A {@link SimpleQueue} that redeclares {@code poll()}.
 *
 * @param <T> the queue element type
 */
public interface PollableQueue<T> extends SimpleQueue<T> {

    /**
     * Same signature as SimpleQueue.poll(), repeated here without adding any behaviour.
     */
    @Override
    T poll();
}
