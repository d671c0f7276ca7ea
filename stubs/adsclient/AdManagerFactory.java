package adsclient;

import android.content.Context;
import ads.client.AdRequestParcel;
import ads.client.ReadOnlyAdRequestState;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class AdManagerFactory {
    public static final AdManagerFactory INSTANCE = new AdManagerFactory();

    public AdRequestParcel createAd(Context context, ReadOnlyAdRequestState request) {
        return null;
    }
}
