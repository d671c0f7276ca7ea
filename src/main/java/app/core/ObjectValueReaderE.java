/*
 * Reports whether the ChannelStateB held by ChannelStateSupplierB.INSTANCE is enabled, and returns
 * that as a config value.
 */
package app.core;

import app.lifecycle.ChannelStateB;
import app.lifecycle.ChannelStateSupplierB;

import java.util.List;

public final class ObjectValueReaderE implements ConfigSource {
    public static final ObjectValueReaderE instance = new ObjectValueReaderE();

    @Override
    public final Object getValue() {
        List list = ValueLists.DEFAULT;
        // If the supplier holds something other than a ChannelStateB, the cast throws
        // ClassCastException.
        return ((ChannelStateB)(ChannelStateSupplierB.INSTANCE.get())).isEnabled();
    }
}
