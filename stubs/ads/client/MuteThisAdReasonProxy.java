package ads.client;

import android.os.IBinder;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class MuteThisAdReasonProxy extends ads.appopen.BinderProxyBase implements MuteThisAdReason {
    public MuteThisAdReasonProxy(IBinder remote) {
        super(remote);
    }
}
