package ads.appopen;

import adscommon.CacheEntry;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class Store extends AppOpenAdLoadCallbackStub {
    public Store(CacheEntry.AdCallback callback, String adUnitId) {
        super();
    }
}
