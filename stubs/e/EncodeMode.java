// Compile-only stand-in for Glide's EncodeStrategy (obfuscated name).
package e;

public enum EncodeMode {
    SOURCE
}
