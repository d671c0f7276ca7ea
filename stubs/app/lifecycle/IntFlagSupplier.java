// Compile-only stand-in for a measurement Phenotype flag-group supplier (obfuscated name).
package app.lifecycle;

public final class IntFlagSupplier {
    public static final IntFlagSupplier INSTANCE = new IntFlagSupplier();

    public Object get() {
        return null;
    }
}
