// Compile-only stand-in for the Google Mobile Ads IAdManager binder interface as the banner calls it (obfuscated name).
package ads.client;

import android.os.RemoteException;
import dynamic.AdView;

public interface AdManager extends RemoteAdView {
    void setAdListener(AdListenerAdapter listener) throws RemoteException;

    void setMediationEvents(MediationEventsAdapter events) throws RemoteException;

    void setPaidEventListener(ads.appopen.PaidEventRelay relay) throws RemoteException;

    void setAppEventListener(AppEventListenerRelay listener) throws RemoteException;

    void setAppEventCallback(AppEventCallbackRelay callback) throws RemoteException;

    void setPaused(boolean paused) throws RemoteException;

    AdView getAdView() throws RemoteException;

    void loadAd(AdRequestParcel request) throws RemoteException;

    void setLoader(AdLoader loader) throws RemoteException;

    AdLoader getAdLoader() throws RemoteException;

    String getAdUnitId() throws RemoteException;
}
