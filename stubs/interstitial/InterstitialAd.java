package interstitial;

import android.app.Activity;

import android.support.v4.media.AdCallback;

import ads.AdStandIn;

/**
 * Stand-in for Google Mobile Ads' InterstitialAd, which no registry serves (ads.appopen.InterstitialAdLoader
 * loads it). A show reports showed, impression and dismissed.
 */
public class InterstitialAd {
    /** Set only by a test: the next load fails instead of succeeding. */
    public static boolean failNextLoad;

    public AdCallback callback;

    /** The mediation adapters' listener; the stand-in reports nothing to it. */
    public void setAdListener(Object listener) {}

    public void setFullScreenContentCallback(AdCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        AdStandIn.show(callback, null);
    }
}
