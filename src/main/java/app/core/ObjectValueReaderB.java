/*
 * Reports whether the ChannelState held by TestFlagSupplier.INSTANCE is open, and returns that as
 * a config value.
 */
package app.core;

import app.lifecycle.ChannelState;
import app.lifecycle.TestFlagSupplier;

import java.util.List;

public final class ObjectValueReaderB implements ConfigSource {
    public static final ObjectValueReaderB instance = new ObjectValueReaderB();

    @Override
    public final Object getValue() {
        List list = ValueLists.DEFAULT;
        // The supplier is read on every call, so the result reflects the current ChannelState.
        return ((ChannelState)(TestFlagSupplier.INSTANCE.get())).isOpen();
    }
}
