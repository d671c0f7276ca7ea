package app.oblanex;

import java.util.concurrent.ThreadFactory;

/**
 * Shared thread factory that gives every thread it creates the name UpdateListenerExecutor and
 * sets nothing else.
 */
public final class UpdateListenerThreadFactory implements ThreadFactory {
    public static final UpdateListenerThreadFactory INSTANCE = new UpdateListenerThreadFactory();

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "UpdateListenerExecutor");
    }
}
