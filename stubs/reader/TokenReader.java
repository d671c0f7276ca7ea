// Compile-only stand-in for Lottie's JsonReader (obfuscated name).
package reader;

public class TokenReader {
}
