/*
 * Supplies, as a ChannelState, the ChannelStateImpl created with the supplier; INSTANCE is the
 * shared supplier.
 */
package app.lifecycle;

import common.Provider;
import common.Providers;

public final class TestFlagSupplier implements Provider {
    public static TestFlagSupplier INSTANCE = new TestFlagSupplier();
    public final Providers.Holder provider;

    public TestFlagSupplier() {
        ChannelStateImpl testFlagProvider = new ChannelStateImpl();
        this.provider = new Providers.Holder<>(testFlagProvider);
    }

    @Override
    public final Object get() {
        return (ChannelState) this.provider.instance;
    }

    /**
     * Resets the state held by INSTANCE and always returns true.
     */
    public static boolean refresh() {
        ChannelState testFlag = (ChannelState) INSTANCE.get();
        testFlag.reset();
        return true;
    }
}
