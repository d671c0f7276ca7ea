// Compile-only stand-in for Lottie's JsonUtils (package-private there).
package parser;

public final class JsonUtils {
    public static Object jsonToPoint(reader.TokenReader reader, float scale) throws l6.ReaderException {
        return null;
    }
}
