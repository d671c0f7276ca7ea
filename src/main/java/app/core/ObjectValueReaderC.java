/*
 * Reports whether the ChannelState held by TestFlagSupplier.INSTANCE is enabled, and returns that
 * as a config value.
 */
package app.core;

import app.lifecycle.ChannelState;
import app.lifecycle.TestFlagSupplier;

import java.util.List;

public final class ObjectValueReaderC implements ConfigSource {
    public static final ObjectValueReaderC instance = new ObjectValueReaderC();

    @Override
    public final Object getValue() {
        List list = ValueLists.DEFAULT;
        // If the supplier holds an object that is not a ChannelState, the cast throws
        // ClassCastException.
        return ((ChannelState)(TestFlagSupplier.INSTANCE.get())).isEnabled();
    }
}
