/*
 * Holds two shared executors for background work, each naming its threads through
 * NamedThreadFactory.
 */
package ads.appopen;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AdExecutors {
    /**
     * Keeps two core threads, with no cap on the pool size. The SynchronousQueue hands each task
     * straight to an idle or new thread, and extra threads end after ten idle seconds.
     */
    public static final ThreadPoolExecutor defaultExecutor = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS, new SynchronousQueue(), new NamedThreadFactory("ClientDefault"));
    /**
     * Runs tasks one at a time, in the order they were submitted.
     */
    public static final ExecutorService singleExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ClientSingle"));

}
