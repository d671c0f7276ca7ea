// Compile-only stand-in for a measurement Phenotype flag-group supplier (obfuscated name).
package app.lifecycle;

public final class FlagSupplierD {
    public static final FlagSupplierD INSTANCE = new FlagSupplierD();

    public Object get() {
        return null;
    }
}
