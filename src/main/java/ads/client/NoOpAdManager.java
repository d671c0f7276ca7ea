/*
 * Ad manager that only reports failure: every event method and every setter except setCallback
 * ignores its input, and each getter returns null. When onGmsVersionMissing is called, it logs an
 * error and posts DispatchRunnable type 1 to the shared handler, so the stored callback later
 * receives onAdFailedToLoad. It then returns false.
 */
package ads.client;

import ads.appopen.AdClassNames;
import ads.appopen.AdLog;
import ads.appopen.AppOpenFullScreenContentCallback;
import ads.view.AdView;

public final class NoOpAdManager extends FullScreenCallbackBase {
    /**
     * DispatchRunnable type 1 reads this when the post runs, not when it is queued, so a callback
     * set after onGmsVersionMissing but before the handler runs still gets the notice.
     */
    public AuthCredentials callback;

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdLoaded() {
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final boolean onGmsVersionMissing(AdRequestParcel adRequestParcel) {
        AdLog.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Posting moves the notice onto the handler's thread instead of calling the callback
        // inside this method.
        AdClassNames.handler.post(new DispatchRunnable(this, 1));
        return false;
    }

    @Override
    public final void setCallback(AuthCredentials callback) {
        this.callback = callback;
    }

    @Override
    public final void onAdEvent(AdEventCallback eventCallback) {
    }

    @Override
    public final void onImmersiveChanged(boolean z) {
    }

    @Override
    public final void setMetadataCallback(MetadataCallback metadataCallback) {
    }

    @Override
    public final void onAdView(AdView adView) {
    }

    @Override
    public final void onNativeAdImage(NativeAdImageProxy proxy) {
    }

    @Override
    public final void onAdCloseEvent(AdRequestParcel adRequestParcel, AdCloseCallback adCloseCallback) {
    }

    @Override
    public final void onStringEvent(StringExpression expression) {
    }

    @Override
    public final void onNativeAd(NativeAdCallback nativeAdCallback) {
    }

    @Override
    public final void setAdLoader(AdLoader adLoader) {
    }

    @Override
    public final AdLoader getAdLoader() {
        return null;
    }

    @Override
    public final AdView getCallbackStub() {
        return null;
    }

    @Override
    public final IVideoController getVideoController() {
        return null;
    }

    @Override
    public final void setFullScreenContentCallback(AppOpenFullScreenContentCallback appOpenFullScreenContentCallback) {
    }

    @Override
    public final String getAdapterName() {
        return null;
    }

    @Override
    public final void onAdRequest(AdRequestCallback adRequestCallback) {
    }

    @Override
    public final ClickTracker getClickTracker() {
        return null;
    }

    @Override
    public final void setMuted(boolean z) {
    }
}
