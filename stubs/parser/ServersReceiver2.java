// Compile-only stand-in for Lottie's value parser helper (obfuscated name).
package parser;

public final class ServersReceiver2 {
    public static Object setTarget(reader.TokenReader reader, float scale) throws l6.ReaderException {
        return null;
    }
}
