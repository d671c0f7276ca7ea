package adsclient;

import android.os.RemoteException;
import ads.appopen.Store;
import ads.client.AdRequestParcel;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class AdManager {
    public void setOrientation(OrientationSettings settings) throws RemoteException {}

    public void setFullScreenContentCallback(Store callback) throws RemoteException {}

    public void loadRequest(AdRequestParcel request) throws RemoteException {}
}
