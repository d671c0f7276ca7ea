package ads.appopen;

import ads.LoadAdError;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class AdListenerCallbacks {
    public RemoteAdListener remoteListener;

    public void forwardEvent(LoadAdError event) {}

    public void onAdFailedToLoad(LoadAdError event) {}

    /** The remote ad listener the callbacks report to. */
    public interface RemoteAdListener {
        void onAdClicked() throws android.os.RemoteException;

        void onAdClosed() throws android.os.RemoteException;

        void onAdLoaded() throws android.os.RemoteException;

        void onAdOpened() throws android.os.RemoteException;

        void onAppEvent(String name, String info) throws android.os.RemoteException;
    }
}
