package ads.client;

import android.content.Context;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class AdRequestFactory {
    public static AdRequestFactory instance;

    public AdRequestParcel create(Context context, ReadOnlyAdRequestState request) {
        return null;
    }
}
