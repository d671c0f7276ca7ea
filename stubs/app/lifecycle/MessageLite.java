// Compile-only stand-in for protobuf-lite MessageLite as measurement shades it (obfuscated name).
package app.lifecycle;

public interface MessageLite extends MessageValue {
    int getSerializedSize();

    ByteString toByteString();

    Parser getParserForType();
}
