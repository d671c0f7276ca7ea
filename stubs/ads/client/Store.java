// Compile-only stand-in for the Google Mobile Ads banner-ad manager creator (obfuscated name).
package ads.client;

import android.content.Context;
import ads.appopen.AdLoaderFactory;

public class Store {
    public Store(Object service, Context context, AdLoader loader, String adUnitId, AdLoaderFactory factory) {
    }

    public Object create(Context context, boolean remote) {
        return null;
    }
}
