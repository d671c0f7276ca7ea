// Compile-only stand-in for a measurement Phenotype flag-group implementation (obfuscated name).
package app.lifecycle;

public class TraceStateFactory {
}
