package app.flow;

import reactive.SingleSource;

/**
 * Provides a callable.
 *
 * @param <T> the callable result type.
 */
public interface CallableProvider<T> {

    /**
     * The returned callable shares this provider's type parameter, so result types carry through.
     */
    SingleSource<T> getCallable();
}
