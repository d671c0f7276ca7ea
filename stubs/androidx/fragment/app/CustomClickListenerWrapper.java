package androidx.fragment.app;

import ads.appopen.CustomTemplateAd;
import ads.appopen.CustomTemplateAdWrapper;

/**
 * Compile-only stand-in for Google Mobile Ads' wrapper of a custom template ad's click listener:
 * the listener, and the template ad wrapped for it.
 */
public class CustomClickListenerWrapper {
    public Object clickListener;

    public static CustomTemplateAdWrapper getTemplateAd(CustomClickListenerWrapper owner, CustomTemplateAd ad) {
        return null;
    }
}
