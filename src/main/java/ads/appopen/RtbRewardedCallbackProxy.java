/*
 * Client-side proxy that forwards an AdResult across Binder: onResult fills a fresh parcel via
 * Endpoints.write and sends it as transaction 4 through transactVoid.
 */
package ads.appopen;

import ads.client.AdResult;
import android.os.IBinder;
import android.os.Parcel;

public final class RtbRewardedCallbackProxy extends BinderProxyBase implements RtbRewardedCallback {
    public RtbRewardedCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback", 0);
    }

    @Override
    public final void onResult(AdResult result) {
        Parcel data = obtainParcel();
        Endpoints.write(data, result);
        transactVoid(4, data);
    }
}
