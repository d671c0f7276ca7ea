package ads.appopen;

import java.util.Iterator;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public interface BaseChunkIterator extends Iterator {
}
