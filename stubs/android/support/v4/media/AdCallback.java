package android.support.v4.media;

import event.AdError;

/**
 * Stand-in for Google Mobile Ads' merged ad callback (FullScreenContentCallback together with the
 * ad load callbacks), which no registry serves. Each callback does nothing unless a subclass
 * overrides it.
 */
public class AdCallback {

    /** The ad was clicked. */
    public void onAdClicked() {}

    /** The full-screen ad was dismissed. */
    public void onAdDismissedFullScreenContent() {}

    /** The full-screen ad failed to show. */
    public void onAdFailedToShowFullScreenContent(AdError error) {}

    /** An impression was recorded. */
    public void onAdImpression() {}

    /** The full-screen ad is showing. */
    public void onAdShowedFullScreenContent() {}

    /** An ad loaded. */
    public void onAdLoaded(Object ad) {}

    /** An ad failed to load. */
    public void onAdFailedToLoad(event.LoadAdError error) {}
}
