package ads.appopen;

import android.os.IBinder;
import theme.ThemeState;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class MediationRewardedVideoAdListenerProxy extends BinderProxyBase implements MediationRewardedVideoAdListener {
    public MediationRewardedVideoAdListenerProxy(IBinder remote) {
        super(remote);
    }

    public void onAdLoaded(ThemeState themeState, int i) {}

    public void onAdOpened(ThemeState themeState) {}

    public void onAdClosed(ThemeState themeState) {}

    public void onAdEvent(ThemeState themeState) {}

    public void onAdLeftApplication(ThemeState themeState) {}

    public void onRewarded(ThemeState themeState, RewardItem rewardItem) {}

    public void onVideoStarted(ThemeState themeState) {}

    public void onVideoCompleted(ThemeState themeState) {}

    public void onAdStateChanged(ThemeState themeState) {}
}
