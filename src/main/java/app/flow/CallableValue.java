package app.flow;

import java.util.concurrent.Callable;

/**
 * A {@link Callable} whose {@code call()} declares no checked exception.
 *
 * @param <T> the result type
 */
public interface CallableValue<T> extends Callable<T> {

    /**
     * This narrows call() so that callers need not catch checked exceptions.
     */
    @Override
    T call();
}
