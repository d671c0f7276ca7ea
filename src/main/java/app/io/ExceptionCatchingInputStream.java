package app.io;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

// Wraps a stream and keeps the last IOException from read and skip instead of throwing it.
public final class ExceptionCatchingInputStream extends InputStream {

    /**
     * Created empty with capacity 0 when the class initializes, after the char table read above.
     */
    public static final ArrayDeque bufferPool;

    public InputStream delegate;

    /**
     * Holds only the latest failure from read or skip. A later failure overwrites it, and a
     * successful call never clears it.
     */
    public IOException lastError;

    static {
        // Reads the shared char table so that its class gets initialized here.
        char[] chars = CharTable.chars;
        bufferPool = new ArrayDeque<>(0);
    }

    @Override
    public final int available() throws IOException {

        // Unlike read and skip, available, close, mark and reset pass IOException on to the
        // caller.
        return delegate.available();
    }

    @Override
    public final void close() throws IOException {

        delegate.close();
    }

    @Override
    public final void mark(int limit) {

        delegate.mark(limit);
    }

    @Override
    public final boolean markSupported() {

        return delegate.markSupported();
    }

    @Override
    public final int read() {

        int value = 0;
        try {

            value = delegate.read();
        } catch (IOException err) {

            // The error is kept and reported as end of stream.
            lastError = err;
            // Callers must check lastError to tell this -1 apart from a real end of stream.
            return -1;
        }

        return value;
    }

    @Override
    public final int read(byte[] buffer) {

        int value = 0;
        try {

            value = delegate.read(buffer);
        } catch (IOException err) {

            // The error is kept and reported as end of stream.
            lastError = err;
            return -1;
        }

        return value;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {

        int result = 0;
        try {

            result = delegate.read(buffer, offset, length);
        } catch (IOException err) {

            // The error is kept and reported as end of stream.
            lastError = err;
            return -1;
        }

        return result;
    }

    @Override
    public final synchronized void reset() throws IOException {

        delegate.reset();
    }

    @Override
    public final long skip(long length) {

        long res = 0L;
        try {

            res = delegate.skip(length);

        } catch (IOException cause) {

            // The error is kept and no bytes are reported as skipped.
            lastError = cause;
        }

        // On failure this is still 0, so it looks the same as a skip that moved nothing.
        return res;
    }
}
