// Compile-only stand-in for a library callback type that n3's no-op setters take (obfuscated name).
package l7;

public interface Encoder {
}
