package loading;

import android.support.v4.media.uff82uffb7uff80uffb6uff9auffc3uffc2uff93uffb0_2;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public abstract class LoadCallback extends uff82uffb7uff80uffb6uff9auffc3uffc2uff93uffb0_2 {
}
