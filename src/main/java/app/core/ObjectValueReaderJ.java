/*
 * Reports whether the ChannelStateC held by ChannelStateSupplierC.INSTANCE is closed, and returns
 * that as a config value.
 */
package app.core;

import app.lifecycle.ChannelStateC;
import app.lifecycle.ChannelStateSupplierC;

import java.util.List;

public final class ObjectValueReaderJ implements ConfigSource {
    public static final ObjectValueReaderJ instance = new ObjectValueReaderJ();

    @Override
    public final Object getValue() {
        List list = ValueLists.DEFAULT;
        // If the supplier holds anything other than a ChannelStateC, the cast throws
        // ClassCastException.
        return ((ChannelStateC)(ChannelStateSupplierC.INSTANCE.get())).isClosed();
    }
}
