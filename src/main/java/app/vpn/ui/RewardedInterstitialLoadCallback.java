package app.vpn.ui;

import ads.RewardedInterstitialAd;
import ads.listener.AdLoadCallback;
import com.galtator.vpn.GaltaTorMainActivity;
import event.LoadAdError;

/**
 * The load callback of the rewarded interstitial ad: the loaded ad is kept as the activity's
 * rewardedInterstitialAd (shown before reconnecting); a failed load leaves none.
 */
public final class RewardedInterstitialLoadCallback extends AdLoadCallback {
    public final GaltaTorMainActivity activity;

    public RewardedInterstitialLoadCallback(GaltaTorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        activity.rewardedInterstitialAd = (RewardedInterstitialAd) ad;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        activity.rewardedInterstitialAd = null;
    }
}
