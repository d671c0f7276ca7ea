// Compile-only stand-in for Lottie's JSON reader exception (obfuscated name).
package l6;

public class ReaderException extends Exception {
}
