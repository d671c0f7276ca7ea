/*
 * Writes messages to the Android log under the "Ads" tag at debug, warning and error levels. Each
 * method first checks isLoggable, which always passes warnings and errors but passes debug only
 * when the tag is enabled. Messages longer than 4000 characters are split by a ChunkIterator built
 * over the shared LOGGER delegate. The throwable variants pass the exception to the platform Log
 * call so its stack trace is printed.
 */
package ads.appopen;

import android.util.Log;

public final class AdLog {
    public static final LogDelegate LOGGER = new LogDelegate(new LogSupport.LogSink());

    public static void warn(final String message) {
        if (!isLoggable(5)) return;
        // A null message, or one of exactly 4000 characters, is logged in one call, while 4001
        // characters goes to chunking.
        if (message == null || message.length() <= 4000) {
            Log.w("Ads", message);
            return;
        }
        // Long messages are logged in chunks; every chunk after the first uses the "Ads-cont" tag.
        LogDelegate delegate = LOGGER;
        // This throws NullPointerException if the delegate has no sink, before any chunk is
        // logged.
        delegate.sink.getClass();
        BaseChunkIterator chunks = new ChunkIterator(delegate, message);
        boolean first = true;
        while (chunks.hasNext()) {
            String chunk = (String) chunks.next();
            if (first) {
                Log.w("Ads", chunk);
            } else {
                Log.w("Ads-cont", chunk);
            }
            first = false;
        }
    }

    public static void debug(final String message) {
        if (!isLoggable(3)) return;
        if (message == null || message.length() <= 4000) {
            Log.d("Ads", message);
            return;
        }
        LogDelegate delegate = LOGGER;
        delegate.sink.getClass();
        BaseChunkIterator chunks = new ChunkIterator(delegate, message);
        boolean first = true;
        while (chunks.hasNext()) {
            String chunk = (String) chunks.next();
            if (first) {
                Log.d("Ads", chunk);
            } else {
                Log.d("Ads-cont", chunk);
            }
            first = false;
        }
    }

    public static void error(final String message) {
        if (!isLoggable(6)) return;
        if (message == null || message.length() <= 4000) {
            Log.e("Ads", message);
            return;
        }
        LogDelegate delegate = LOGGER;
        delegate.sink.getClass();
        BaseChunkIterator chunks = new ChunkIterator(delegate, message);
        boolean first = true;
        while (chunks.hasNext()) {
            String chunk = (String) chunks.next();
            if (first) {
                Log.e("Ads", chunk);
            } else {
                Log.e("Ads-cont", chunk);
            }
            first = false;
        }
    }

    public static void warnThrowable(Throwable t) {
        if (!isLoggable(5)) return;
        // The description is built even when t is null, and a null throwable logs it as a plain
        // warning with no stack trace.
        String caughtDescription = getStackTraceMessage();
        if (t == null) {
            warn(caughtDescription);
        } else {
            warnWithThrowable(caughtDescription, t);
        }
    }

    public static boolean isLoggable(int level) {
        // Levels 5 and 6 (warn, error) always pass, while lower levels such as 3 (debug) defer to
        // Log.isLoggable for the Ads tag.
        return level >= 5 || Log.isLoggable("Ads", level);
    }

    public static void warnWithThrowable(String message, Throwable t) {
        if (isLoggable(5)) {
            Log.w("Ads", message, t);
        }
    }

    public static String getStackTraceMessage() {
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        // This reads the frame at index 3 of the current thread's stack and appends its line
        // number, and shorter stacks get the message without it.
        if (elements.length >= 4) {
            return "#007 Could not call remote method. @" + elements[3].getLineNumber();
        }
        return "#007 Could not call remote method.";
    }

    public static void errorWithThrowable(String message, Throwable t) {
        if (isLoggable(6)) {
            Log.e("Ads", message, t);
        }
    }
}
