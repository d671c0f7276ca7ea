// Compile-only stand-in for a Phenotype internal (obfuscated name).
package app.lifecycle;

public class Component {
}
