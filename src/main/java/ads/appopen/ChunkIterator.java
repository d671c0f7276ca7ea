/*
 * Concrete chunking iterator whose sequence field hasNext reads when cutting pieces.
 */
package ads.appopen;

public final class ChunkIterator extends ChunkIterable {
    public ChunkIterator(LogDelegate splitParams, CharSequence string) {
        super(splitParams, string);
    }
}
