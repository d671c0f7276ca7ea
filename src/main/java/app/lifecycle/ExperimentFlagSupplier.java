/*
 * Supplies, as an ExperimentFlag, the NpaFlag created with the supplier; INSTANCE is the shared
 * supplier.
 */
package app.lifecycle;

import common.Provider;
import common.Providers;

public final class ExperimentFlagSupplier implements Provider {
    public static ExperimentFlagSupplier INSTANCE = new ExperimentFlagSupplier();
    public final Providers.Holder provider;

    /**
     * Each supplier wraps its own NpaFlag, but the value that flag reads is NpaFlag's static
     * field.
     */
    public ExperimentFlagSupplier() {
        NpaFlag npaFlag = new NpaFlag();
        this.provider = new Providers.Holder<>(npaFlag);
    }

    @Override
    public final Object get() {
        return (ExperimentFlag) this.provider.instance;
    }
}
