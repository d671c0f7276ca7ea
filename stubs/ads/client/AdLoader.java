// Compile-only stand-in for the Google Mobile Ads AdSizeParcel (obfuscated name).
package ads.client;

import android.content.Context;
import sdk.AdSize;

public class AdLoader {
    public String type;
    public int width;
    public int height;
    public boolean enabled;

    public AdLoader() {
    }

    public AdLoader(Context context, AdSize[] adSizes) {
    }

    /** AdSizeParcel for the fluid/invalid size. */
    public static AdLoader empty() {
        return null;
    }
}
