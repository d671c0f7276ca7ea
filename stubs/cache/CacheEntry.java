package cache;

import android.app.Activity;
import android.support.v4.media.uff82uffb7uff80uffb6uff9auffc3uffc2uff93uffb0_2;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public abstract class CacheEntry extends ads.CacheEntry {
    public CacheEntry() {
        super(null);
    }

    public abstract void setListener(uff82uffb7uff80uffb6uff9auffc3uffc2uff93uffb0_2 listener);

    public abstract void showAd(Activity activity);

    /** The app-open load callback: told the loaded ad or the load error. */
    public static class Item {
        public void setListener(ads.CacheEntry ad) {}

        public void onCloseEvent(events.AdCloseEvent error) {}
    }
}
