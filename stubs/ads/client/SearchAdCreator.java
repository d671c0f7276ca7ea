// Compile-only stand-in for the Google Mobile Ads search-ad manager creator (obfuscated name).
package ads.client;

import android.content.Context;

public class SearchAdCreator {
    public SearchAdCreator(Object service, Context context, AdLoader loader, String adUnitId) {
    }

    public Object create(Context context, boolean remote) {
        return null;
    }
}
