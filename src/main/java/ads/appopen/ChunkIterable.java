/*
 * Splits a character sequence into consecutive pieces of 4000 characters, handed out through
 * hasNext and next. hasNext cuts the following piece from start and limit, caches it in nextValue
 * and marks the state ready. next takes that cached piece and resets the state, so the following
 * hasNext cuts a new one. For a 9000-character sequence the pieces are [0,4000), [4000,8000) and
 * [8000,9000); an empty sequence yields one empty string.
 */
package ads.appopen;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates over the sequence in pieces of at most 4000 characters. */
public abstract class ChunkIterable implements BaseChunkIterator {
    public String nextValue;
    /**
     * Starts as NOT_READY so the first hasNext cuts a piece; READY means a piece is cached, and
     * DONE ends iteration.
     */
    public int state = NOT_READY;
    /**
     * Start offset of the next piece, or -1 once the last piece has been taken.
     */
    public int start = 0;
    /**
     * Number of pieces still allowed; at 1, the piece being cut takes all remaining characters.
     */
    public int limit = Integer.MAX_VALUE;
    public final CharSequence sequence;

    private static final int READY = 1;
    private static final int NOT_READY = 2;
    private static final int DONE = 3;
    private static final int FAILED = 4;

    public ChunkIterable(LogDelegate splitParams, CharSequence string) {
        sequence = string;
    }

    @Override
    public final boolean hasNext() {
        if (state == FAILED) {
            throw new IllegalStateException();
        }
        if (state == 0) {
            throw new NullPointerException();
        }
        switch (state) {
            case READY:
                return true;

            case DONE:
                return false;

            default:
                break;
        }
        // Marked failed while cutting, so an exception thrown below makes later hasNext calls
        // throw IllegalStateException.
        state = FAILED;
        String str = null;
        int length = start;
        while (true) {
            int startPos = start;
            if (startPos == -1) {
                state = DONE;
                break;
            }
            CharSequence nullChar = ((ChunkIterator) this).sequence;
            startPos = startPos + 4000;
            if (startPos >= nullChar.length()) {
                startPos = -1;
            }
            int endLimit;
            if (startPos == -1) {
                endLimit = sequence.length();
                start = -1;
                startPos = -1;
            } else {
                start = startPos;
                endLimit = startPos;
            }
            if (startPos == length) {
                // Empty piece: move one character ahead and try again.
                startPos++;
                start = startPos;
                if (startPos > sequence.length()) {
                    start = -1;
                }
                continue;
            }
            // These charAt calls touch the first and last characters of the piece, so an
            // out-of-range offset throws before subSequence runs.
            if (length < endLimit) {
                sequence.charAt(length);
            }
            if (length < endLimit) {
                sequence.charAt(endLimit - 1);
            }
            int remaining = limit;
            if (remaining == 1) {
                // Last allowed piece takes the rest of the sequence.
                endLimit = sequence.length();
                start = -1;
                if (endLimit > length) {
                    sequence.charAt(endLimit - 1);
                }
            } else {
                limit = remaining - 1;
            }
            str = sequence.subSequence(length, endLimit).toString();
            break;
        }
        nextValue = str;
        if (state != DONE) {
            state = READY;
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = NOT_READY;
        String obj = nextValue;
        nextValue = null;
        return obj;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
