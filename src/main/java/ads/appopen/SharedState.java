/*
 * Holds a per-instance item list beside a static lock and an empty string set. Construction first
 * takes and releases LOCK, so it waits while another thread holds it.
 */
package ads.appopen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

public final class SharedState {
    public static final Object LOCK = new Object();
    public static final HashSet emptySet = new HashSet(Arrays.asList(new String[0]));
    public final ArrayList items;
    public SharedState() {
        ensureInitialized();
        items = new ArrayList();
    }

    public static void ensureInitialized() {
        // Only acquires and releases the shared lock.
        synchronized (LOCK) { }
    }
}
