/*
 * Relays banner ad lifecycle events and app events from an ad view to a mediation banner listener.
 * Each callback casts the listener to AdListenerCallbacks, requires the main UI thread, logs a
 * debug line and invokes the matching method on its remoteListener. A RemoteException from that
 * call is logged as a warning and not rethrown. The constructor only stores the adapter and
 * listener.
 */
package app.ads.mediation;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;

import ads.LoadAdError;
import ads.AdEventForwarder;

import ads.client.MediationAdEvents;

import common.Preconditions;

import events.MediationBannerEvents;

import ads.appopen.AdLog;
import ads.appopen.AdListenerCallbacks;

import listeners.MediationBannerListener;

/**
 * Forwards banner ad events and app events to the mediation listener.
 * @see com.google.ads.mediation.AbstractAdViewAdapter
 */
public final class AdViewListenerProxy
    extends AdEventForwarder implements MediationBannerEvents, MediationAdEvents {
    public final AbstractAdViewAdapter adapter;
    /**
     * Must be an AdListenerCallbacks at runtime, since every method below casts it; any other
     * implementation throws ClassCastException on the first event.
     */
    public final MediationBannerListener listener;

    public AdViewListenerProxy(AbstractAdViewAdapter adapter, MediationBannerListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    /**
     * Passes the error straight to the listener's own forwardEvent, with no main-thread check or
     * logging, unlike the callbacks below.
     */
    @Override public final void forwardEvent(LoadAdError closeEvent) {
        ((AdListenerCallbacks) listener).forwardEvent(closeEvent);
    }

    @Override public final void onAdOpened() {
        // The cast comes before the thread check, so a listener of the wrong type fails with
        // ClassCastException even off the main thread.
        AdListenerCallbacks callbacks = (AdListenerCallbacks) listener;
        // The thread check runs before logging and before the remote call, so a call from another
        // thread never reaches the remote listener.
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdOpened.");
        try {
            callbacks.remoteListener.onAdOpened();
        } catch (RemoteException e) {
            // A failed remote call is only logged; the event is dropped and the method returns
            // normally.
            AdLog.warnThrowable(e);
        }
    }

    @Override public final void onAdLoaded() {
        AdListenerCallbacks callbacks = (AdListenerCallbacks) listener;
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdLoaded.");
        try {
            callbacks.remoteListener.onAdLoaded();
        } catch (RemoteException e) {
            AdLog.warnThrowable(e);
        }
    }

    @Override public final void onAdClicked() {
        AdListenerCallbacks callbacks = (AdListenerCallbacks) listener;
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdClicked.");
        try {
            callbacks.remoteListener.onAdClicked();
        } catch (RemoteException e) {
            AdLog.warnThrowable(e);
        }
    }

    @Override public final void onAppEvent(String name, String info) {
        AdListenerCallbacks callbacks = (AdListenerCallbacks) listener;
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAppEvent.");
        try {
            // Both strings are passed unchanged to the remote listener.
            callbacks.remoteListener.onAppEvent(name, info);
        } catch (RemoteException e) {
            AdLog.warnThrowable(e);
        }
    }

    @Override public final void onAdClosed() {
        // Same sequence as onAdOpened: cast, main-thread check, debug log, remote call, warning on
        // RemoteException.
        AdListenerCallbacks callbacks = (AdListenerCallbacks) listener;
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAdClosed.");
        try {
            callbacks.remoteListener.onAdClosed();
        } catch (RemoteException e) {
            AdLog.warnThrowable(e);
        }
    }
}
