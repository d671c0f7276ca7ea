package adsdk;

import android.content.Context;

import ads.RewardedInterstitialAd;
import ads.AdStandIn;
import ads.client.ReadOnlyAdRequestState;
import ads.listener.AdLoadCallback;

/** Stand-in for Google Mobile Ads' RewardedInterstitialAd.load: no network, the ad reaches the callback on the main thread. */
public class RewardAdLoader {
    public final Context context;
    public final String adUnitId;

    public RewardAdLoader(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** Loads a rewarded interstitial ad and reports it to the callback. */
    public void load(ReadOnlyAdRequestState request, AdLoadCallback loadCallback) {
        boolean fail = RewardedInterstitialAd.failNextLoad;
        RewardedInterstitialAd.failNextLoad = false;
        AdStandIn.deliver(loadCallback, new RewardedInterstitialAd(adUnitId), fail);
    }
}
