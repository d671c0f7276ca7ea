// Compile-only stand-in for protobuf-lite Parser as measurement shades it.
package app.lifecycle;

public interface Parser {
    MessageLite parseFrom(ByteString data, Descriptor extensionRegistry);
}
