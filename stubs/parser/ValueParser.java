// Compile-only stand-in for Lottie's ValueParser.
package parser;

public interface ValueParser {
    default Object parse(reader.TokenReader reader, float scale) throws l6.ReaderException {
        return null;
    }
}
