// Compile-only stand-in for Glide's ByteBufferUtil.
package app.io;

import java.util.concurrent.atomic.AtomicReference;

public final class ByteBufferUtil {
    public static final AtomicReference bufferRef = new AtomicReference();

    /** A buffer's backing array with its offset and limit. */
    public static final class ArraySlice {
        public final byte[] bytes;
        public final int offset;
        public final int limit;

        public ArraySlice(byte[] bytes, int offset, int limit) {
            this.bytes = bytes;
            this.offset = offset;
            this.limit = limit;
        }
    }
}
