package adsdk;

import ads.appopen.ValueProvider;

/** Stand-in for Google Mobile Ads' client switches: background loading is off, so loads run on the main thread. */
public final class AdSwitches {
    public static final ValueProvider<Boolean> backgroundLoad = () -> Boolean.FALSE;
}
