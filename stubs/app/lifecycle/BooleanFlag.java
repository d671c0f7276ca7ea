// Compile-only stand-in for Phenotype's PhenotypeFlag (obfuscated name).
package app.lifecycle;

public class BooleanFlag {
    public Object get() {
        return null;
    }
}
