/*
 * Adapts ad callback targets to Endpoints and, for a ThemeState, also collects its images. One
 * constructor loads the ThemeState and turns each image binder it reports into a
 * NativeAdImageHolder. The other stores a callback target, an AdCallbackSource and a type.
 * handleTransaction routes each ResultData payload to the callback method that type selects, and
 * it logs remote failures instead of throwing them.
 */
package ads.appopen;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import c1.Endpoints;
import s0.ResultData;

public final class NativeAdWrapper implements Endpoints {
    public final int type;
    public final IInterface target;
    /**
     * Holds a List of NativeAdImageHolder when built from a ThemeState and the AdCallbackSource
     * otherwise, which is why it is typed as Object.
     */
    public final Object images;

    public NativeAdWrapper(ThemeState themeState) {
        this.type = 0;
        this.images = new ArrayList();
        this.target = themeState;
        try {
            // A failed load is logged, and image collection still goes ahead.
            themeState.load();
        } catch (RemoteException e) {
            AdLog.warnWithThrowable("", e);
        }
        try {
            // Only getImages itself can throw RemoteException here, because each holder catches
            // its own; if it throws, images stays empty.
            for (Object obj : themeState.getImages()) {
                NativeAdImage createFromBinder = null;
                // Elements that are not binders are skipped.
                if (obj instanceof IBinder) {
                    IBinder binder = (IBinder) obj;
                    // A binder in this process returns its local NativeAdImage directly, and any
                    // other binder, including one whose local interface is of another type, is
                    // wrapped in a NativeAdImageProxy.
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                    createFromBinder = local instanceof NativeAdImage ? (NativeAdImage) local : new NativeAdImageProxy(binder);
                }
                if (createFromBinder != null) {
                    ((List) this.images).add(new NativeAdImageHolder(createFromBinder));
                }
            }
        } catch (RemoteException e2) {
            AdLog.warnWithThrowable("", e2);
        }
    }

    public NativeAdWrapper(IInterface target, AdCallbackSource source, int type) {
        // This constructor makes no remote calls, and the target must implement the callback
        // interface that type selects in handleTransaction.
        this.type = type;
        this.target = target;
        this.images = source;
    }

    // type selects which callback interface the target implements
    @Override
    public final void handleTransaction(ResultData wrapper) {
        switch(this.type) {
            case 1: {
                try {
                    ((InterstitialCallback)this.target).notifyResult(wrapper.getData());
                }
                catch(RemoteException e) {
                    AdLog.warnWithThrowable("", e);
                }
                return;
            }
            case 2: {
                try {
                    ((RtbRewardedCallback)this.target).onResult(wrapper.getData());
                }
                catch(RemoteException e) {
                    AdLog.warnWithThrowable("", e);
                }
                return;
            }
            // Type 0, which the ThemeState constructor sets, and any value other than 1 or 2 land
            // here.
            default: {
                try {
                    ((AppOpenCallback)this.target).notifyResult(wrapper.getData());
                }
                catch(RemoteException e) {
                    AdLog.warnWithThrowable("", e);
                }
            }
        }
    }
}
