/*
 * Reports whether the ChannelStateC held by ChannelStateSupplierC.INSTANCE is enabled, and returns
 * that as a config value.
 */
package app.core;

import app.lifecycle.ChannelStateC;
import app.lifecycle.ChannelStateSupplierC;

import java.util.List;

public final class ObjectValueReaderK implements ConfigSource {
    public static final ObjectValueReaderK instance = new ObjectValueReaderK();

    @Override
    public final Object getValue() {
        List list = ValueLists.DEFAULT;
        // The supplier is read on every call, so the result follows the current state.
        return ((ChannelStateC)(ChannelStateSupplierC.INSTANCE.get())).isEnabled();
    }
}
