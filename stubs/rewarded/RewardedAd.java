package rewarded;

import android.app.Activity;
import android.support.v4.media.AdCallback;
import common.RewardListener;

/** Compile-only stand-in for Google Mobile Ads' RewardedAd as the SDK's own rewarded ad (RewardedAdImpl) extends it. */
public abstract class RewardedAd {
    public abstract void show(Activity activity, RewardListener listener);

    public abstract void setFullScreenContentCallback(AdCallback callback);
}
