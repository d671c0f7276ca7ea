// Compile-only stand-in for the Google Mobile Ads BaseAdView (obfuscated name): its renderer holder.
package ads.view;

import android.content.Context;
import android.view.ViewGroup;
import ads.client.AdRenderer;

public abstract class BaseAdView extends ViewGroup {
    public AdRenderer renderer;

    public BaseAdView(Context context) {
        super(context);
    }
}
