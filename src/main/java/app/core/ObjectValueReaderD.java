/*
 * Reports whether the ChannelStateB held by ChannelStateSupplierB.INSTANCE is open, and returns
 * that as a config value.
 */
package app.core;

import app.lifecycle.ChannelStateB;
import app.lifecycle.ChannelStateSupplierB;

import java.util.List;

public final class ObjectValueReaderD implements ConfigSource {
    public static final ObjectValueReaderD instance = new ObjectValueReaderD();

    @Override
    public final Object getValue() {
        List list = ValueLists.DEFAULT;
        // The supplier is queried on each call, so no result is cached between calls.
        return ((ChannelStateB)(ChannelStateSupplierB.INSTANCE.get())).isOpen();
    }
}
