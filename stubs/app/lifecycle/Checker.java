// Compile-only stand-in for protobuf-lite Internal.EnumVerifier as measurement shades it (obfuscated name).
package app.lifecycle;

public interface Checker {
    boolean isValid(int number);
}
