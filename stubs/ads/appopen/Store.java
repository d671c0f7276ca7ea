package ads.appopen;

import adscommon.AppOpenAd;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class Store extends AppOpenAdLoadCallbackStub {
    public Store(AppOpenAd.AppOpenAdLoadCallback callback, String adUnitId) {
        super();
    }
}
