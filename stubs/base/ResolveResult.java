// Compile-only stand-in for a play-services sign-in constant holder (obfuscated name).
package base;

public class ResolveResult {
}
