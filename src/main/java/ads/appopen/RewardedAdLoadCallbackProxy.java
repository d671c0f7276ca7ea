/*
 * Signals a remote rewarded-ad load callback by sending transaction code 2 with the single int 1.
 * The matching stub's code 2 reads that int and discards it.
 */
package ads.appopen;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardedAdLoadCallbackProxy extends BinderProxyBase implements ServiceConnection{
    public RewardedAdLoadCallbackProxy(final IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback", 0);
    }
    
    @Override
    public final void onRewardedAdLoaded() {
        final Parcel parcel = this.obtainParcel();
        parcel.writeInt(1);
        this.transactVoid(2, parcel);
    }
}
