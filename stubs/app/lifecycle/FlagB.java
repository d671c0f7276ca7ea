// Compile-only stand-in for a measurement Phenotype flag group (obfuscated name).
package app.lifecycle;

public interface FlagB {
    boolean reset();

    boolean isEnabled();
}
