// Compile-only stand-in for a measurement Phenotype flag-group supplier (obfuscated name).
package flags;

public final class LogFlagSupplier {
    public static final LogFlagSupplier INSTANCE = new LogFlagSupplier();

    public Object get() {
        return null;
    }
}
