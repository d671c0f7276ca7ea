/*
 * Sends an interstitial AdResult to a remote callback. The result is written into a parcel and
 * sent over the binder without a reply.
 */
package ads.appopen;

import android.os.IBinder;
import android.os.Parcel;
import ads.client.AdResult;

public final class InterstitialCallbackProxy extends BinderProxyBase implements InterstitialCallback {

  public InterstitialCallbackProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback", 0);
  }

  @Override
  public final void notifyResult(AdResult result) {
    Parcel data = obtainParcel();
    Endpoints.writeResult(data, result);
    // Uses transaction code 4, where the banner and native proxies use 3.
    transactVoid(4, data);
  }
}
