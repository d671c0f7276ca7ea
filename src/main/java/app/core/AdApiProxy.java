/*
 * Reports whether the ToggleC held by ToggleSupplierC.INSTANCE is enabled, and returns that as a
 * config value.
 */
package app.core;

import app.lifecycle.ToggleC;
import app.lifecycle.ToggleSupplierC;

import java.util.List;

public final class AdApiProxy implements ConfigSource {
    public static final AdApiProxy instance = new AdApiProxy();

    @Override
    public final Object getValue() {
        List list = ValueLists.DEFAULT;
        // If the supplier returns an object that is not a ToggleC, the cast throws
        // ClassCastException.
        return ((ToggleC)(ToggleSupplierC.INSTANCE.get())).isEnabled();
    }
}
