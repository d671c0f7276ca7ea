package cache;

import android.app.Activity;
import android.support.v4.media.AdCallback;

/** Compile-only stand-in for Google Mobile Ads' AppOpenAd as the SDK's own app-open ad (LoadedAppOpenAd) extends it. */
public abstract class AppOpenAd extends ads.AppOpenAd {
    public AppOpenAd() {
        super(null);
    }

    public abstract void setFullScreenContentCallback(AdCallback listener);

    public abstract void show(Activity activity);

    /** The app-open load callback: told the loaded ad or the load error. */
    public static class AppOpenAdLoadCallback {
        public void onAdLoaded(ads.AppOpenAd ad) {}

        public void onAdFailedToLoad(events.LoadAdError error) {}
    }
}
