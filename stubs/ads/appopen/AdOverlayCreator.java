package ads.appopen;

import android.os.IInterface;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public interface AdOverlayCreator extends IInterface {
}
