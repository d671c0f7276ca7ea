package ads;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public abstract class AdEventForwarder {
    public void forwardEvent(LoadAdError event) {}

    public void onAdClicked() {}

    public void onAdClosed() {}

    public void onAdLoaded() {}

    public void onAdOpened() {}

    public void onAppEvent(String name, String info) {}
}
