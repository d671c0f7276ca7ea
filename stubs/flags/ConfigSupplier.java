// Compile-only stand-in for a measurement Phenotype flag-group supplier (obfuscated name).
package flags;

public final class ConfigSupplier {
    public static final ConfigSupplier INSTANCE = new ConfigSupplier();

    public Object get() {
        return null;
    }
}
