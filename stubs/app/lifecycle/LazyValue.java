// Compile-only stand-in for protobuf-lite LazyField as measurement shades it (obfuscated name).
package app.lifecycle;

public class LazyValue {
}
