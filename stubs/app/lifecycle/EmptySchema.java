// Compile-only stand-in for protobuf-lite ExtensionSchemaLite as measurement shades it (obfuscated name).
package app.lifecycle;

public class EmptySchema {
}
