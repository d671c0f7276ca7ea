package app.ssh;

/**
 * Hands each line of the UDP client's output to the callback on a thread of its own. The reader
 * waits until the handling ends, or one second at most: a handling that keeps running (the
 * keep-alive after "connected") goes on while the later lines are read.
 */
public final class ThreadedLineSink implements LineReader.LineSink {
    public final ProcessOutputReader.Callback callback;

    public ThreadedLineSink(ProcessOutputReader.Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onLine(String line) {
        Thread handling = new Thread(() -> callback.onStatus(line), "udp-line");
        handling.start();
        try {
            handling.join(1000L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
