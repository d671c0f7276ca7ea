/*
 * Config source whose get fetches the current DebugFlag from the shared supplier and returns
 * whether it is enabled, as a boxed boolean.
 */
package app.core;

import app.lifecycle.DebugFlag;
import app.lifecycle.DebugFlagSupplier;

import java.util.List;

public final class ConfigObjectProvider implements ConfigSource {
    public static final ConfigObjectProvider INSTANCE = new ConfigObjectProvider();

    @Override
    public final Object get() {
        List list = ConfigRegistry.entries;
        return ((DebugFlag) DebugFlagSupplier.INSTANCE.get()).isEnabled();
    }
}
