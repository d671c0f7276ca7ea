// Compile-only stand-in for a measurement Phenotype flag-group supplier (obfuscated name).
package app.lifecycle;

public final class FlagSupplierB {
    public static final FlagSupplierB INSTANCE = new FlagSupplierB();

    public Object get() {
        return null;
    }
}
