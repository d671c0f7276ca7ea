// Compile-only stand-in for the Google Mobile Ads BaseAdView as DispatchTask case 2 reads it: its ad container (obfuscated name).
package ads;

import android.content.Context;
import ads.client.AdContainerView;
import ads.view.BaseAdView;

public abstract class BannerView extends BaseAdView {
    public AdContainerView adLoader;

    public BannerView(Context context) {
        super(context);
    }
}
