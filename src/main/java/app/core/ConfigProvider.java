/*
 * Acts as a shared ConfigSource whose get() returns the current value of the Session that
 * DebugFlagSupplier.INSTANCE supplies.
 */
package app.core;

import app.lifecycle.DebugFlagSupplier;
import app.lifecycle.Session;

import java.util.List;

public final class ConfigProvider implements ConfigSource {
    public static final ConfigProvider INSTANCE = new ConfigProvider();

    @Override // app.core.ConfigSource
    public final Object get() {
        List list = ConfigRegistry.entries;
        // The cast is unchecked, so get() throws ClassCastException if the supplier returns
        // anything other than a Session.
        return ((Session) DebugFlagSupplier.INSTANCE.get()).currentValue();
    }
}
