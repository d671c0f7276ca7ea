package ads;

import android.app.Activity;
import android.content.Context;

import android.support.v4.media.AdCallback;

/**
 * Stand-in for Google Mobile Ads' AppOpenAd, which no registry serves. It uses no network: a load
 * succeeds on the main thread, and a show reports showed, impression and dismissed in that order.
 */
public class AppOpenAd {
    /** Set only by a test: the next load fails instead of succeeding. */
    public static boolean failNextLoad;

    public final String adUnitId;
    public AdCallback callback;

    public AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad for the unit and reports it to the callback on the main thread. */
    public static void load(Context context, String adUnitId, AdCallback loadCallback) {
        final boolean fail = failNextLoad;
        failNextLoad = false;
        AdStandIn.deliver(loadCallback, new AppOpenAd(adUnitId), fail);
    }

    public void setFullScreenContentCallback(AdCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity; with no screen of its own it is dismissed at once. */
    public void show(Activity activity) {
        AdStandIn.show(callback, null);
    }
}
