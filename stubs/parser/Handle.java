// Compile-only stand-in for Lottie's value parser interface (obfuscated name).
package parser;

public interface Handle {
    default Object decode(reader.TokenReader reader, float scale) throws l6.ReaderException {
        return null;
    }
}
