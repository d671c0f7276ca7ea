package ads.client;

import android.content.Context;
import ads.appopen.RequestSettings;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class AdManagerBuilder {
    public AdManagerBuilder(Context context, String adUnitId, RequestSettings settings) {}

    public Object build(Context context, boolean remote) {
        return null;
    }
}
