// Compile-only stand-in for DataTransport's Encoding (obfuscated name).
package transport;

public final class Encoding {
}
