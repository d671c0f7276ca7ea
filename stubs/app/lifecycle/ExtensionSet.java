// Compile-only stand-in for protobuf-lite FieldSet as measurement shades it (obfuscated name).
package app.lifecycle;

public class ExtensionSet<T> {
}
