// Compile-only stand-in for a measurement Phenotype flag holder (obfuscated name).
package analytics;

import app.lifecycle.ToggleSupplier;

public final class ToggleHolder {
    public static final ToggleSupplier toggle = ToggleSupplier.INSTANCE;
}
