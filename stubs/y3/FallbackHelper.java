// Compile-only stand-in for an R8-merged library helper (obfuscated name).
package y3;

public class FallbackHelper {
}
