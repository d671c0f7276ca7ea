package profile;

import android.app.Activity;
import android.content.Context;

import android.support.v4.media.AdCallback;

import ads.AdStandIn;
import ads.LoadRequest;
import ads.appopen.RewardItem;
import common.RewardListener;

/**
 * Stand-in for Google Mobile Ads' RewardedAd, which no registry serves. No network: a load succeeds
 * on the main thread; a show reports showed and impression, earns a reward of amount 1, then
 * reports dismissed.
 */
public class RewardedAd {
    /** Set only by a test: the next load fails instead of succeeding. */
    public static boolean failNextLoad;

    public final String adUnitId;
    public AdCallback callback;

    public RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads a rewarded ad for the unit and reports it to the load callback on the main thread. */
    public static void load(Context context, String adUnitId, LoadRequest request, AdCallback loadCallback) {
        boolean fail = failNextLoad;
        failNextLoad = false;
        AdStandIn.deliver(loadCallback, new RewardedAd(adUnitId), fail);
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
