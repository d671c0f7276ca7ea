package app.ssh;

import java.io.InputStream;

/** Follows one output stream of the UDP client: each line goes to the callback. */
public final class ProcessOutputReader {
    /** Told of each line the UDP client prints. */
    public interface Callback {
        void onStatus(String line);
    }

    public final LineReader reader;

    public ProcessOutputReader(InputStream stream, Callback callback) {
        reader = new LineReader(stream, new ThreadedLineSink(callback));
        reader.start();
    }
}
