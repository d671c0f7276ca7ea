/*
 * Holds a settings store's state: an initialized flag, typed value maps, a key array, a pending
 * value, a dirty flag and a buffer. It has no behavior of its own.
 */
package app.lifecycle;

import buffer.Buffer;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SettingsCache implements SettingsStore {
    public final AtomicBoolean initialized = new AtomicBoolean();

    public HashMap<String, String> stringValues = null;

    /**
     * Load factor 1 lets each map hold 16 entries before it resizes.
     */
    public final HashMap<String, Boolean> booleanValues = new HashMap<>(16, 1);

    public final HashMap<String, Integer> intValues = new HashMap<>(16, 1);

    public final HashMap<String, Long> longValues = new HashMap<>(16, 1);

    public final HashMap<String, Float> floatValues = new HashMap<>(16, 1);
    public Object pendingValue = null;

    public boolean dirty = false;

    public String[] keys = new String[0];
    public final Buffer buffer = new Buffer(11);
}
