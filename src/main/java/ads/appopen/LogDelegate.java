/*
 * Routes an ad load failure to a remote callback: type 1 sends it to a banner callback and any
 * other type to a mediation callback, with the error converted by asParcel. A RemoteException from
 * the remote call is logged through AdLog and not rethrown, so onFailure returns normally.
 */
package ads.appopen;

import android.os.IInterface;
import android.os.RemoteException;

/** Forwards failures to a banner callback (type 1) or a mediation callback (otherwise). */
public final class LogDelegate implements listener.FailureListener {
    /**
     * Chooses the callback cast in onFailure; only 1 is treated as a banner callback.
     */
    public final int type;
    public final Object target;
    public final Object callback;
    /** The log sink when this object serves as AdLog's splitter. */
    public LogSupport.LogSink sink;

    /** Makes AdLog's splitter around a log sink. */
    public LogDelegate(LogSupport.LogSink sink) {
        this.type = 0;
        this.target = null;
        this.callback = null;
        this.sink = sink;
    }

    public LogDelegate(IInterface callback, RequestParams requestParams, int type) {
        this.type = type;
        target = callback;
        this.callback = requestParams;
    }

    @Override
    public final void onFailure(common.AdError loadAdError) {
        switch (type) {
            case 1: {
                try {
                    ((BannerCallback) target)
                            .onAdFailed(loadAdError.asParcel());
                } catch (RemoteException e) {
                    AdLog.warnWithThrowable("", e);
                }
                break;
            }
            default: {
                try {
                    ((MediationCallback) target).onAdFailed(loadAdError.asParcel());
                } catch (RemoteException e) {
                    AdLog.warnWithThrowable("", e);
                }
                break;
            }
        }
    }

    /**
     * Uses type 0 with the shared default mediation callback as target and keeps the session in
     * callback.
     */
    public LogDelegate(mediation.AdapterSession session) {
        type = 0;
        DefaultMediationCallback defaultCallback = DefaultMediationCallback.INSTANCE;
        callback = session;
        target = defaultCallback;
    }
}
