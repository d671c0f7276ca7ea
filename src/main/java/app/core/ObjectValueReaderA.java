/*
 * Reports whether the ChannelState held by TestFlagSupplier.INSTANCE is closed, and returns that
 * as a config value.
 */
package app.core;

import app.lifecycle.ChannelState;
import app.lifecycle.TestFlagSupplier;

import java.util.List;

public final class ObjectValueReaderA implements ConfigSource {
    public static final ObjectValueReaderA instance = new ObjectValueReaderA();

    @Override
    public final Object getValue() {
        List list = ValueLists.DEFAULT;
        // If the supplier holds anything other than a ChannelState, the cast throws
        // ClassCastException.
        return ((ChannelState)(TestFlagSupplier.INSTANCE.get())).isClosed();
    }
}
