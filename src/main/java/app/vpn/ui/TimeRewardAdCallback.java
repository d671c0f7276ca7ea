package app.vpn.ui;

import com.galtator.vpn.GaltaTorMainActivity;

import event.AdError;

/**
 * The full-screen callback of the time reward's rewarded ad: once the ad is dismissed, or could not
 * show, it is used up and the activity drops it.
 */
public final class TimeRewardAdCallback extends android.support.v4.media.AdCallback {
    public final GaltaTorMainActivity activity;

    public TimeRewardAdCallback(GaltaTorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        activity.rewardedAd = null;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        activity.rewardedAd = null;
    }
}
