/*
 * Supplies, as a DebugFlag, the DebugFlagProvider created with the supplier; INSTANCE is the
 * shared supplier.
 */
package app.lifecycle;

import common.Provider;
import common.Providers;

public final class DebugFlagSupplier implements Provider {
    public static DebugFlagSupplier INSTANCE = new DebugFlagSupplier();
    public final Providers.Holder provider;

    public DebugFlagSupplier() {
        DebugFlagProvider debugFlagProvider = new DebugFlagProvider();
        this.provider = new Providers.Holder<>(debugFlagProvider);
    }

    @Override
    public final Object get() {
        return (DebugFlag) this.provider.instance;
    }

    /**
     * Resets the flag held by INSTANCE and always returns true.
     */
    public static boolean refresh() {
        DebugFlag flag = (DebugFlag) INSTANCE.get();
        flag.reset();
        return true;
    }
}
