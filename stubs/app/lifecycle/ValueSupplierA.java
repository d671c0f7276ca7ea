// Compile-only stand-in for a measurement Phenotype flag-group supplier (obfuscated name).
package app.lifecycle;

public final class ValueSupplierA {
    public static final ValueSupplierA INSTANCE = new ValueSupplierA();

    public Object get() {
        return null;
    }
}
