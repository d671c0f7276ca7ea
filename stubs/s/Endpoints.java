// Compile-only stand-in for Glide's GifDrawable state chain down to its decoder's buffer (obfuscated name).
package s;

import java.nio.ByteBuffer;

public class Endpoints {
    public Gateway gateway;

    /** The drawable's state. */
    public static class Gateway {
        public Reader reader;
    }

    /** The frame loader. */
    public static class Reader {
        public Stream stream;
    }

    /** The decoder. */
    public static class Stream {
        public ByteBuffer read() {
            return null;
        }
    }
}
