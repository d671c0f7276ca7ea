package interstitial;

import ads.LoadAdError;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public abstract class AdDialogBase extends ads.listener.AdLoadCallback {
    public void onAdFailedToLoad(LoadAdError error) {}

    public void onAdLoadSucceeded(Object ad) {}
}
