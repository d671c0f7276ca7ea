// Compile-only stand-in for protobuf-lite InvalidProtocolBufferException as measurement shades it (obfuscated name).
package app.lifecycle;

public class UninitializedException extends RuntimeException {
}
