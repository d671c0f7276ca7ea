package loader;

import android.content.Context;

import ads.LoadRequest;
import ads.listener.AdLoadCallback;
import adsdk.RewardAdLoader;

/** Stand-in for Google Mobile Ads' background load of a rewarded interstitial ad (kind 1). */
public class AdLoadRunnable implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final LoadRequest request;
    public final AdLoadCallback loadCallback;
    public final int kind;

    public AdLoadRunnable(Context context, String adUnitId, LoadRequest request, AdLoadCallback loadCallback, int kind) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.loadCallback = loadCallback;
        this.kind = kind;
    }

    @Override
    public void run() {
        new RewardAdLoader(context, adUnitId).load(request.requestData, loadCallback);
    }
}
