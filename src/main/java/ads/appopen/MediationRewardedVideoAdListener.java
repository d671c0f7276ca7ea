/*
 * Binder interface through which rewarded-video mediation lifecycle events are reported, each call
 * naming the ThemeState it concerns; only loading adds an int and only rewarding adds a
 * RewardItem.
 */
package ads.appopen;

import theme.ThemeState;
import android.os.IInterface;

public interface MediationRewardedVideoAdListener extends IInterface
{
    void onAdLoaded(ThemeState themeState, int i);

    void onAdOpened(ThemeState themeState);

    void onAdClosed(ThemeState themeState);

    void onAdEvent(ThemeState themeState);

    void onAdLeftApplication(ThemeState themeState);

    void onRewarded(ThemeState themeState, RewardItem rewardItem);

    void onVideoStarted(ThemeState themeState);

    void onVideoCompleted(ThemeState themeState);

    void onAdStateChanged(ThemeState themeState);
}
