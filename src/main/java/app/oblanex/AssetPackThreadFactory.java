/*
 * Shared thread factory whose threads are all named AssetPackBackgroundExecutor, so they are easy
 * to pick out in thread dumps.
 */
package app.oblanex;

import java.util.concurrent.ThreadFactory;

public final class AssetPackThreadFactory implements ThreadFactory {
    public static final AssetPackThreadFactory INSTANCE = new AssetPackThreadFactory();

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "AssetPackBackgroundExecutor");
    }
}
