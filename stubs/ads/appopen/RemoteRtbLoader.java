package ads.appopen;

import android.os.RemoteException;
import ads.client.AdRequestParcel;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public interface RemoteRtbLoader {
    void registerHolder(RewardedAdCallbackHolder holder) throws RemoteException;

    void showAd(wrappers.DataWrapper activity) throws RemoteException;

    void loadBanner(AdRequestParcel request, RequestCallbackAdapter callback) throws RemoteException;
}
