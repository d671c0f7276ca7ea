package ads.appopen;

import ads.AdCloseEvent;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class AdListenerCallbacks {
    public RemoteAdListener remoteListener;

    public void forwardEvent(AdCloseEvent event) {}

    public void onAdFailedToLoad(AdCloseEvent event) {}

    /** The remote ad listener the callbacks report to. */
    public interface RemoteAdListener {
        void onAdClicked() throws android.os.RemoteException;

        void onAdClosed() throws android.os.RemoteException;

        void onAdLoaded() throws android.os.RemoteException;

        void onAdOpened() throws android.os.RemoteException;

        void onAppEvent(String name, String info) throws android.os.RemoteException;
    }
}
