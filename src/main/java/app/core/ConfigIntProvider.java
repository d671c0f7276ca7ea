/*
 * Config source whose get fetches the current IntFlag from the shared supplier and returns its
 * value cast to int, boxed.
 */
package app.core;

import app.lifecycle.IntFlag;
import app.lifecycle.IntFlagSupplier;

import java.util.List;

public final class ConfigIntProvider implements ConfigSource {
    public static final ConfigIntProvider INSTANCE = new ConfigIntProvider();

    @Override
    public final Object get() {
        List list = ConfigRegistry.entries;
        return (int) ((IntFlag) IntFlagSupplier.INSTANCE.get()).getValue();
    }
}
