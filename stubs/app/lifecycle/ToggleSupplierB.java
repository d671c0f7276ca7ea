// Compile-only stand-in for a measurement Phenotype flag-group supplier (obfuscated name).
package app.lifecycle;

public final class ToggleSupplierB {
    public static final ToggleSupplierB INSTANCE = new ToggleSupplierB();

    public Object get() {
        return null;
    }
}
