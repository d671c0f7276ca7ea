// Compile-only stand-in for DataTransport's Transformer (obfuscated name).
package transport;

public interface Transformer {
    Object apply(Object value);
}
