// Compile-only stand-in for a Phenotype binder-read callback (obfuscated name).
package app.lifecycle;

public interface Getter {
    Object get();
}
