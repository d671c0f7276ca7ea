// Compile-only stand-in for a measurement Phenotype flag-group supplier (obfuscated name).
package app.lifecycle;

public final class ToggleSupplier {
    public static final ToggleSupplier INSTANCE = new ToggleSupplier();

    public Object get() {
        return null;
    }
}
