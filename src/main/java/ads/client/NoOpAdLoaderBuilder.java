/*
 * Ad loader builder that keeps only a callback; its event, request and left-application methods
 * ignore their arguments.
 */
package ads.client;

import ads.appopen.AdRequestListener;
import ads.appopen.OnAdClosedListener;
import ads.appopen.OnAdLeftApplicationListener;
import ads.appopen.OnAdOpenedListener;

public final class NoOpAdLoaderBuilder extends AdListenerBase {
    /**
     * Null until setCallback runs, and while it is null a type 0 dispatch skips the failure
     * notice.
     */
    public AuthCredentials callback;

    @Override
    public final Keys createNotifyTask() {
        // The task wraps this builder, and DispatchRunnable type 0 reads callback through it.
        return new NotifyTask(this);
    }

    @Override
    public final void onAdEvent(String str, OnAdOpenedListener onAdOpenedListener, OnAdClosedListener onAdClosedListener) {
    }

    @Override
    public final void onAdRequest(AdRequestListener adRequestListener) {
    }

    @Override
    public final void setCallback(AuthCredentials callback) {
        this.callback = callback;
    }

    @Override
    public final void setOnAdLeftApplicationListener(OnAdLeftApplicationListener onAdLeftApplicationListener) {
    }
}
