package ads;

import android.app.Activity;

import android.support.v4.media.AdCallback;

import ads.appopen.RewardItem;
import common.RewardListener;

/**
 * Stand-in for Google Mobile Ads' RewardedInterstitialAd, which no registry serves (adsdk.RewardAdLoader
 * loads it). A show reports showed and impression, earns a reward of amount 1, then reports dismissed.
 */
public class RewardedInterstitialAd {
    /** Set only by a test: the next load fails instead of succeeding. */
    public static boolean failNextLoad;

    public final String adUnitId;
    public AdCallback callback;

    public RewardedInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the full-screen callback. */
    public void setFullScreenContentCallback(AdCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad; the listener earns the reward. */
    public void show(Activity activity, RewardListener listener) {
        AdStandIn.show(callback, () -> listener.onUserEarnedReward(new RewardItem("reward", 1)));
    }
}
