/*
 * Loads an app-open ad. Construction only stores the arguments. loadAd builds an ad manager from
 * the app-open loader factory with a fixed full-screen size, sets the orientation on it, attaches
 * a Store that wraps the caller's callback and ad unit id, and then sends a request built from the
 * stored request state.
 */
package ads.appopen;

import android.content.Context;
import android.os.RemoteException;

import java.util.Objects;

import adsclient.AdLoaderFactory;
import adsclient.AdManager;
import adsclient.AdManagerBuilder;
import adsclient.AdManagerFactory;
import adsclient.AdSize;
import adsclient.OrientationSettings;
import ads.client.ReadOnlyAdRequestState;
import adsclient.ServersReceiver;
import adscommon.AppOpenAd;

public final class AppOpenAdLoader {
    /**
     * This is null until loadAd runs, and it stays null if the builder returns null; each call to
     * loadAd replaces it.
     */
    public AdManager ad;
    public final AdRequestHelper adRequestHelper = new AdRequestHelper();
    public final ReadOnlyAdRequestState request;
    public final int orientation;
    public final AppOpenAd.AppOpenAdLoadCallback callback;
    public final AdManagerFactory requestParcelFactory;
    public final String adUnitId;
    public final Context context;

    public AppOpenAdLoader(Context context, String adUnitId, ReadOnlyAdRequestState request, int orientation, AppOpenAd.AppOpenAdLoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.orientation = orientation;
        this.callback = callback;
        this.requestParcelFactory = AdManagerFactory.INSTANCE;
    }

    public final void loadAd() {
        try {
            // Fixed size descriptor for a full-screen slot, with zero width and height.
            AdSize adSize = new AdSize("interstitial_mb", 0, 0, false, 0, 0, null, false, false, false, false, true, false, false, false);
            AdLoaderFactory adLoader = ServersReceiver.APP_OPEN.loaderFactory;
            Context context = this.context;
            // If the app-open entry has no loader factory, this throws NullPointerException, which
            // the RemoteException handler below does not catch.
            Objects.requireNonNull(adLoader);
            this.ad = (AdManager) new AdManagerBuilder(adLoader, context, adSize, this.adUnitId, this.adRequestHelper).create(context, false);
            // If the builder yields null, the orientation, callback and request steps are all
            // skipped and loadAd returns without reporting anything.
            if (this.ad != null) {
                int i = this.orientation;
                // An orientation of 3 is left unset; any other value is passed through as
                // the orientation.
                if (i != 3) {
                    OrientationSettings orientationSettings = new OrientationSettings(i);
                    this.ad.setOrientation(orientationSettings);
                }
                this.ad.setFullScreenContentCallback(new Store(this.callback, this.adUnitId));
                // The request goes out last, after the orientation and the Store callback are set
                // on the manager.
                this.ad.loadRequest(this.requestParcelFactory.createAd(this.context, this.request));
            }
        } catch (RemoteException e) {
            // A remote failure is only logged; loadAd returns normally and does not itself pass
            // the failure to callback.
            AdLog.warnThrowable(e);
        }
    }
}
