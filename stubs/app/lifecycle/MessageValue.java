// Compile-only stand-in for protobuf-lite MessageLiteOrBuilder as measurement shades it (obfuscated name).
package app.lifecycle;

public interface MessageValue {
    MessageLite getDefaultInstance();
}
