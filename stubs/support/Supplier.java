// Compile-only stand-in for Guava Supplier as Phenotype shades it (obfuscated name).
package support;

public interface Supplier {
    Object get();
}
