/*
 * Reports whether the ChannelStateB held by ChannelStateSupplierB.INSTANCE is closed, and returns
 * that as a config value.
 */
package app.core;

import app.lifecycle.ChannelStateB;
import app.lifecycle.ChannelStateSupplierB;

import java.util.List;

public final class ObjectValueReaderG implements ConfigSource {
    public static final ObjectValueReaderG instance = new ObjectValueReaderG();

    @Override
    public final Object getValue() {
        List list = ValueLists.DEFAULT;
        // The supplier is read each time, so repeated calls can return different results.
        return ((ChannelStateB)(ChannelStateSupplierB.INSTANCE.get())).isClosed();
    }
}
