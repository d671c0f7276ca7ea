// Compile-only stand-in for Firebase A/B Testing's AbtException (obfuscated name).
package analytics;

public class ExperimentException extends Exception {
}
