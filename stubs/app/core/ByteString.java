// Compile-only stand-in for a measurement component the forwarder can be built from (obfuscated name).
package app.core;

public class ByteString {
}
