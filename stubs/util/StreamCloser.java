// Compile-only stand-in for a library's quiet stream closer (unidentified, obfuscated).
package util;

import java.io.InputStream;

public final class StreamCloser {
    public static void close(InputStream stream) {
    }
}
