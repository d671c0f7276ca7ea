// Compile-only stand-in for a Play Core internal (obfuscated name).
package resolver;

public class ConfigResolver {
}
