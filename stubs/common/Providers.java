// Compile-only stand-in for Guava Suppliers as Phenotype shades it (obfuscated name).
package common;

public final class Providers {
    /** Suppliers.ofInstance. */
    public static class Holder<T> {
        public T instance;

        public Holder(T instance) {
        }
    }
}
