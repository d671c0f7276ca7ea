package ads.client;

import ads.appopen.OfflineOptions;
import app.data.DataWrapper;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class LoaderHelper {
    public Object load(DataWrapper context, OfflineOptions options) {
        return null;
    }
}
