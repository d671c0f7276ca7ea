/*
 * Sends a banner AdResult over a binder to a remote callback. The result is written into a parcel
 * and sent as a one-way transaction.
 */
package ads.appopen;

import android.os.IBinder;
import android.os.Parcel;
import ads.client.AdResult;

public final class BannerCallbackProxy extends BinderProxyBase implements BannerCallback {

  public BannerCallbackProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback", 0);
  }

  @Override
  public final void notifyResult(AdResult result) {
    Parcel data = obtainParcel();
    Endpoints.writeResult(data, result);
    // Banner results use transaction code 3, while the interstitial proxy uses 4.
    transactVoid(3, data);
  }
}
