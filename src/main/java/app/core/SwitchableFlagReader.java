/*
 * A ConfigSource singleton whose getSession returns, boxed, whether the Switchable obtained from
 * SwitchableProvider's supplier is enabled.
 */
package app.core;

import app.lifecycle.Switchable;
import app.lifecycle.SwitchableProvider;

import java.util.List;

public final class SwitchableFlagReader implements ConfigSource {
    public static final SwitchableFlagReader INSTANCE = new SwitchableFlagReader();

    @Override
    public final Object getSession() {
        List list = ConfigRegistry.entries;
        return ((Switchable) SwitchableProvider.supplier.get()).isEnabled();
    }
}
