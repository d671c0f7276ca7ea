package client;

import android.content.Context;
import ads.appopen.AdLoaderFactory;
import ads.appopen.OverlayService;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class RewardedServiceCall {
    public RewardedServiceCall(Context context, String adUnitId, AdLoaderFactory factory) {}

    public OverlayService call(Context context, boolean remote) {
        return null;
    }
}
