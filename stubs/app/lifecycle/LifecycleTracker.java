// Compile-only stand-in for a measurement Phenotype flag group (obfuscated name).
package app.lifecycle;

public interface LifecycleTracker {
    void markBackgrounded();
}
