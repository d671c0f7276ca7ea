// Compile-only stand-in for DataTransport's Priority (obfuscated name).
package transport;

public final class Priority {
}
