// Compile-only stand-in for a measurement Phenotype flag-group supplier (obfuscated name).
package app.lifecycle;

public final class TrackingFlagSupplier {
    public static final TrackingFlagSupplier INSTANCE = new TrackingFlagSupplier();

    public Object get() {
        return null;
    }
}
