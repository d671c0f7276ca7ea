// Compile-only stand-in for Guava Optional as Phenotype shades it (obfuscated name).
package common;

public class Wrapper<T> {
}
