// Compile-only stand-in for protobuf-lite ExtensionRegistryLite as measurement shades it (obfuscated name).
package app.lifecycle;

public class Descriptor {
    public static final Descriptor DEFAULT_INSTANCE = null;
}
