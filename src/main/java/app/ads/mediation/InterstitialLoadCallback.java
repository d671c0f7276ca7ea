/*
 * Handles the result of an interstitial ad load for a mediation adapter. On success it stores the
 * ad on the adapter, attaches an InterstitialContentCallback and reports onAdLoaded to the remote
 * listener on the main thread. On failure it hands the error to the listener.
 */
package app.ads.mediation;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;

import ads.LoadAdError;

import common.Preconditions;

import interstitial.AdDialogBase;
import interstitial.InterstitialAd;

import ads.appopen.AdLog;
import ads.appopen.AdListenerCallbacks;

import listeners.MediationInterstitialListener;

public final class InterstitialLoadCallback extends AdDialogBase {
    public final AbstractAdViewAdapter                   adapter;
    public final MediationInterstitialListener           listener;

    public InterstitialLoadCallback(AbstractAdViewAdapter adapter,
                             MediationInterstitialListener listener) {
        this.adapter  = adapter;
        this.listener = listener;
    }

    @Override public final void onAdFailedToLoad(LoadAdError error) {
        ((AdListenerCallbacks) listener).onAdFailedToLoad(error);
    }

    @Override public final void onAdLoadSucceeded(Object loadedAd) {
        AbstractAdViewAdapter viewAdapter = adapter;
        // The cast assumes the loaded object is an InterstitialAd; it is stored in mInterstitialAd
        // first, so the adapter holds it even if the remote call below fails.
        InterstitialAd ad = (viewAdapter.mInterstitialAd = (InterstitialAd) loadedAd);
        // The content callback is attached before onAdLoaded is reported, so events fired once the
        // ad is shown reach the same listener.
        ad.setAdListener(new InterstitialContentCallback(viewAdapter, listener));
        AdListenerCallbacks callbacks = (AdListenerCallbacks) listener;
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdLoaded.");
        try {
            callbacks.remoteListener.onAdLoaded();
        } catch (RemoteException e) {
            // The ad stays stored and wired; only the load notification is lost.
            AdLog.warnThrowable(e);
        }
    }
}
