// Compile-only stand-in for Guava Supplier as Phenotype shades it (obfuscated name).
package common;

public interface Provider<T> {
    T get();
}
