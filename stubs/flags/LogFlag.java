// Compile-only stand-in for a measurement Phenotype flag group (obfuscated name).
package flags;

public interface LogFlag {
    void refresh();
}
