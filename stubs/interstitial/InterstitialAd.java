package interstitial;

import android.app.Activity;

import android.support.v4.media.uff82uffb7uff80uffb6uff9auffc3uffc2uff93uffb0_2;

import ads.AdStandIn;

/**
 * Stand-in for Google Mobile Ads' InterstitialAd, which no registry serves (ads.appopen.InterstitialAdLoader
 * loads it). A show reports showed, impression and dismissed.
 */
public class InterstitialAd {
    /** Set only by a test: the next load fails instead of succeeding. */
    public static boolean failNextLoad;

    public uff82uffb7uff80uffb6uff9auffc3uffc2uff93uffb0_2 callback;

    /** The mediation adapters' listener; the stand-in reports nothing to it. */
    public void setAdListener(Object listener) {}

    public void setFullScreenCallback(uff82uffb7uff80uffb6uff9auffc3uffc2uff93uffb0_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        AdStandIn.show(callback, null);
    }
}
