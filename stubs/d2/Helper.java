// Compile-only stand-in for an R8-merged library helper (obfuscated name).
package d2;

public class Helper {
}
