/*
 * Base for local implementations of the rewarded-video listener, plus the lookup that turns an
 * IBinder into a usable listener. A null binder stays null, and a same-process object registered
 * under the descriptor is returned directly. Otherwise calls are routed through a
 * MediationRewardedVideoAdListenerProxy.
 */
package ads.appopen;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MediationRewardedVideoAdListenerStub extends KeyedUpdate implements MediationRewardedVideoAdListener {
    public static MediationRewardedVideoAdListener asInterface(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
        if (local instanceof MediationRewardedVideoAdListener) {
            return (MediationRewardedVideoAdListener) local;
        }
        return new MediationRewardedVideoAdListenerProxy(binder);
    }

    protected MediationRewardedVideoAdListenerStub() {
        super(null);
    }
}
