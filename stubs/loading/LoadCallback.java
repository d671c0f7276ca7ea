package loading;

import android.support.v4.media.AdCallback;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public abstract class LoadCallback extends AdCallback {
}
