// Compile-only stand-in for a Dagger component dependency (obfuscated name).
package di;

public class Expression {
}
