package cache;

import android.app.Activity;
import android.support.v4.media.AdCallback;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public abstract class CacheEntry extends ads.CacheEntry {
    public CacheEntry() {
        super(null);
    }

    public abstract void setListener(AdCallback listener);

    public abstract void showAd(Activity activity);

    /** The app-open load callback: told the loaded ad or the load error. */
    public static class Item {
        public void setListener(ads.CacheEntry ad) {}

        public void onCloseEvent(events.LoadAdError error) {}
    }
}
