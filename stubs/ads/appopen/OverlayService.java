package ads.appopen;

import android.os.RemoteException;
import ads.client.AdRequestParcel;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public interface OverlayService {
    void setResponseHolder(RewardedAdCallbackHolder holder) throws RemoteException;

    void show(wrapper.AdView activity) throws RemoteException;

    void loadAd(AdRequestParcel request, ResultCallback callback) throws RemoteException;
}
