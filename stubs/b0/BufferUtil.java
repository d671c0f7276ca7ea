// Compile-only stand-in for Glide's ByteBufferUtil (obfuscated name).
package b0;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class BufferUtil {
    public static void toFile(ByteBuffer buffer, File file) throws IOException {
    }
}
