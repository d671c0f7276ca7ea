package adsclient;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class AdSize {
    public AdSize(String name, int height, int heightPixels, boolean fluid, int width, int widthPixels, Object supportedSizes,
            boolean interscrollerAd, boolean fullWidth, boolean appOpen, boolean flexibleWidth, boolean interstitial, boolean inlineAdaptive,
            boolean anchoredAdaptive, boolean rewarded) {}
}
