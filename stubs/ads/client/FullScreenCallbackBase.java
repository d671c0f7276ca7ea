// Compile-only stand-in for the Google Mobile Ads IAdManager binder stub that the no-op ad manager fills (obfuscated name).
package ads.client;

public abstract class FullScreenCallbackBase {
    public abstract void onAdImpression();

    public abstract void onAdLoaded();

    public abstract void onAdClosed();

    public abstract boolean onGmsVersionMissing(AdRequestParcel adRequestParcel);

    public abstract void setCallback(AuthCredentials callback);

    public abstract void onAdEvent(AdEventCallback eventCallback);

    public abstract void onImmersiveChanged(boolean z);

    public abstract void setMetadataCallback(MetadataCallback metadataCallback);

    public abstract void onAdView(ads.view.AdView adView);

    public abstract void onNativeAdImage(NativeAdImageProxy proxy);

    public abstract void onAdCloseEvent(AdRequestParcel adRequestParcel, AdCloseCallback adCloseCallback);

    public abstract void onStringEvent(StringExpression expression);

    public abstract void onNativeAd(NativeAdCallback nativeAdCallback);

    public abstract void setAdLoader(AdLoader adLoader);

    public abstract AdLoader getAdLoader();

    public abstract ads.view.AdView getCallbackStub();

    public abstract IVideoController getVideoController();

    public abstract void setFullScreenContentCallback(ads.appopen.AppOpenFullScreenContentCallback appOpenFullScreenContentCallback);

    public abstract String getAdapterName();

    public abstract void onAdRequest(AdRequestCallback adRequestCallback);

    public abstract ClickTracker getClickTracker();

    public abstract void setMuted(boolean z);
}
