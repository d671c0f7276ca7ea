// Compile-only stand-in for Glide's Options (obfuscated name).
package e;

public class Options {
}
