// Compile-only stand-in for protobuf-lite ExtendableMessage as measurement shades it (obfuscated name).
package app.lifecycle;

public interface Extendable<T> {
}
