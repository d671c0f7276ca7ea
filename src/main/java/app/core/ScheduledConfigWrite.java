/*
 * Packs the arguments of one ConfigWriter.write call so the call can run later as a Runnable, for
 * example on an executor or a delayed handler.
 */
package app.core;

public final class ScheduledConfigWrite implements Runnable {
    public final ConfigWriter writer;
    public final CacheEntry first;
    public final CacheEntry second;
    public final long delayMillis;
    public final boolean immediate;

    public ScheduledConfigWrite(ConfigWriter writer, CacheEntry first, CacheEntry second, long delayMillis, boolean immediate) {
        this.first = first;
        this.second = second;
        this.delayMillis = delayMillis;
        this.immediate = immediate;
        this.writer = writer;
    }

    @Override
    public final void run() {
        // The entries, delay and immediate flag pass through unchanged, and null always fills the
        // last argument.
        this.writer.write(this.first, this.second, this.delayMillis, this.immediate, null);
    }
}
