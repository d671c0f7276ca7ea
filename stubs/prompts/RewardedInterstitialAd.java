package prompts;

import android.app.Activity;
import android.support.v4.media.AdCallback;
import listeners.AdLoadListener;

/** Compile-only stand-in for Google Mobile Ads' RewardedInterstitialAd as the SDK's own rewarded interstitial ad (RewardedInterstitialAdImpl) extends it. */
public abstract class RewardedInterstitialAd {
    public abstract void show(Activity activity, AdLoadListener listener);

    public abstract void setFullScreenContentCallback(AdCallback callback);
}
