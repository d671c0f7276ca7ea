// Compile-only stand-in for protobuf-lite MessageInfo as measurement shades it (obfuscated name).
package app.lifecycle;

public interface SchemaInfo {
}
