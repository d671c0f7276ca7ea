package ads.appopen;

import android.content.Context;

import ads.AdStandIn;
import ads.client.ReadOnlyAdRequestState;
import ads.listener.AdLoadCallback;
import interstitial.InterstitialAd;

/** Stand-in for Google Mobile Ads' InterstitialAd.load: no network, the ad reaches the callback on the main thread. */
public class InterstitialAdLoader {
    public final Context context;
    public final String adUnitId;

    public InterstitialAdLoader(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void load(ReadOnlyAdRequestState request, AdLoadCallback loadCallback) {
        boolean fail = InterstitialAd.failNextLoad;
        InterstitialAd.failNextLoad = false;
        AdStandIn.deliver(loadCallback, new InterstitialAd(), fail);
    }
}
