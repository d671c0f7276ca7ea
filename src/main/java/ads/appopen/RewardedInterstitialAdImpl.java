package ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import java.util.Objects;
import ads.client.AdConfig;
import ads.client.AdManagerBuilder;
import ads.client.AdRequestFactory;
import ads.client.AdSdkHolder;
import ads.client.ReadOnlyAdRequestState;
import ads.listener.AdLoadCallback;
import prompts.RewardedInterstitialAd;
import listeners.AdLoadListener;
import wrappers.DataWrapper;

/**
 * A rewarded interstitial ad: loaded and shown through a remote loader built from the ad unit id.
 */
public final class RewardedInterstitialAdImpl extends RewardedInterstitialAd {
  public final Context       appContext;
  public final RemoteRtbLoader        remoteLoader;
  public final RewardedAdCallbackHolder callbackHolder;

  public RewardedInterstitialAdImpl(Context context, String adUnitId) {
    // The application context is kept so that holding this loader does not keep an activity alive.
    this.appContext = context.getApplicationContext();
    AdConfig adConfig = AdSdkHolder.instance.adConfig;
    RequestSettings requestSettings = new RequestSettings();
    // Fails fast when the SDK holder has no ad config, before any remote loader is built.
    Objects.requireNonNull(adConfig);
    this.remoteLoader = (RemoteRtbLoader) new AdManagerBuilder(context, adUnitId, requestSettings).build(context, false);
    this.callbackHolder = new RewardedAdCallbackHolder();
  }
@Override
  public final void show(Activity activity, final AdLoadListener adlistener) {
    // The listener is stored before registration so that the remote side sees it on the first
    // callback.
    this.callbackHolder.listener = adlistener;
    try {
      // The remote loader can be null; in that case no request is made and nothing is reported.
      if (this.remoteLoader != null) {
        this.remoteLoader.registerHolder(this.callbackHolder);
        this.remoteLoader.showAd(new DataWrapper<>(activity));
      }
      return;
    } catch (RemoteException remoteException) {
      AdLog.warnThrowable(remoteException);
      return;
    } 
  }

  @Override
  public final void setFullScreenContentCallback(android.support.v4.media.AdCallback callback) {
    // Replaces any earlier callback; the holder keeps only the latest one.
    this.callbackHolder.contentCallback = callback;
  }

  public final void load(ReadOnlyAdRequestState requestState, final AdLoadCallback callback) {
    try {
      // Builds the request from the app context and routes the reply to the callback through a type
      // 1 adapter.
      if (this.remoteLoader != null)
        this.remoteLoader.loadBanner(AdRequestFactory.instance.create(this.appContext, requestState), new RequestCallbackAdapter(callback, this, 1)); 
      return;
    } catch (RemoteException remoteException) {
      AdLog.warnThrowable(remoteException);
      return;
    } 
  }
}
