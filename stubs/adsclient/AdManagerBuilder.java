package adsclient;

import android.content.Context;
import ads.appopen.AdRequestHelper;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class AdManagerBuilder {
    public AdManagerBuilder(AdLoaderFactory factory, Context context, AdSize size, String adUnitId, AdRequestHelper helper) {}

    public Object create(Context context, boolean remote) {
        return null;
    }
}
