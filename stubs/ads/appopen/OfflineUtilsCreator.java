package ads.appopen;

import android.os.IInterface;
import android.os.RemoteException;
import app.data.DataWrapper;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public interface OfflineUtilsCreator extends IInterface {
    Object createOfflineUtils(DataWrapper context, OfflineOptions options) throws RemoteException;
}
