// Compile-only stand-in for a measurement Phenotype flag-group supplier (obfuscated name).
package app.lifecycle;

public final class CounterSupplier {
    public static final CounterSupplier INSTANCE = new CounterSupplier();

    public Object get() {
        return null;
    }
}
