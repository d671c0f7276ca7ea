// Compile-only stand-in for Guava Suppliers as Phenotype shades it (obfuscated name).
package support;

public final class Lazies {
    /** Suppliers.ofInstance. */
    public static class Lazy<T> {
        public T value;

        public Lazy(Object instance) {
        }
    }
}
