/*
 * Rewarded ad backed by a remote overlay service. The constructor creates the service, load sends
 * a built request together with a ResultCallback, and show registers the callback holder and then
 * shows the ad in an activity. Each remote call is skipped when no service was created, and a
 * RemoteException is logged, not thrown.
 */
package ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import java.util.Objects;

public final class RewardedAdImpl extends rewarded.RewardedAd {

    public final Context appContext;
    public final RewardedAdCallbackHolder listenerHolder;
    public final OverlayService service;

    public RewardedAdImpl(Context context, String adUnitId) {
        // Keeps the application context, which load uses to build requests.
        appContext = context.getApplicationContext();
        client.ServiceBroker config = client.ClientRegistry.instance.broker;
        AdLoaderFactory factory = new AdLoaderFactory();
        Objects.requireNonNull(config);
        service = new client.RewardedServiceCall(context, adUnitId, factory)
                .call(context, false);
        listenerHolder = new RewardedAdCallbackHolder();
    }

    @Override
    public final void show(Activity activity, common.RewardListener rewardListener) {
        // The reward listener is stored on the holder before the holder is handed to the service,
        // so it is set by the time the ad is shown.
        RewardedAdCallbackHolder holder = listenerHolder;
        holder.rewardListener = rewardListener;
        try {
            if (service != null) {
                service.setResponseHolder(holder);
                service.show(new wrapper.DataWrapper<>(activity));
            }
        } catch (RemoteException e) {
            AdLog.warnThrowable(e);
        }
    }

    @Override
    public final void setFullScreenContentCallback(android.support.v4.media.AdCallback callback) {
        listenerHolder.contentCallback = callback;
    }

    public final void load(ads.client.ReadOnlyAdRequestState request, loading.LoadCallback callback) {
        try {
            if (service != null) {
                service.loadAd(ads.client.AdRequestBuilder.INSTANCE.buildRequest(appContext, request),
                        new ResultCallback(callback, this, /* code= */ 0));
            }
        } catch (RemoteException e) {
            AdLog.warnThrowable(e);
        }
    }
}
