package ads.appopen;

import android.os.IBinder;
import app.data.DataWrapper;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class OfflineUtilsCreatorProxy extends BinderProxyBase implements OfflineUtilsCreator {
    public OfflineUtilsCreatorProxy(IBinder remote) {
        super(remote);
    }

    public Object createOfflineUtils(DataWrapper context, OfflineOptions options) {
        return null;
    }
}
