// Compile-only stand-in for a measurement Phenotype flag-group supplier (obfuscated name).
package app.lifecycle;

public final class ToggleSupplierC {
    public static final ToggleSupplierC INSTANCE = new ToggleSupplierC();

    public Object get() {
        return null;
    }
}
