// Compile-only stand-in for the Google Mobile Ads IMobileAdsSettingManager binder stub that the no-op settings manager fills (obfuscated name).
package ads.client;

public abstract class AdHolder {
    public abstract java.util.List getInitializationStatus();

    public abstract void initializeOnce();

    public abstract void setAdStatusListener(ads.appopen.AdStatusListener adStatusListener);

    public abstract void setListener(ads.appopen.InitializationCallback callback);

    public abstract void onStatusMessage(String str);

    public abstract void onAdView(ads.view.AdView adView);
}
