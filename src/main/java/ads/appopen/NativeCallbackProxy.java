/*
 * Sends a native ad result to a remote binder. onResult writes the AdResult into a parcel and
 * sends it as a transaction with no reply.
 */
package ads.appopen;

import android.os.IBinder;
import android.os.Parcel;
import ads.client.AdResult;

public final class NativeCallbackProxy extends BinderProxyBase implements MediationCallback {
    public NativeCallbackProxy(IBinder delegate) {
        super(delegate, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback", 0);
    }

    @Override // ads.appopen.MediationCallback
    public final void onResult(AdResult adResult) {
        Parcel obtainParcel = obtainParcel();
        Endpoints.writeResult(obtainParcel, adResult);
        // Uses code 3, the same code the banner proxy uses.
        transactVoid(3, obtainParcel);
    }
}
