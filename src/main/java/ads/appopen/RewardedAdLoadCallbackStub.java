/*
 * Handles incoming rewarded-ad load callback transactions and passes the results to the
 * AdLoadCallback stored in the ResultCallback this stub is cast to. Code 1 reports success with
 * the stored payload, code 3 reads an OverlayParams and reports failure, and code 2 consumes one
 * int. The ResultCallback's code field chooses how the payload is treated, and every code other
 * than 0 takes the default branch. Unknown transaction codes return false, while handled ones
 * write a no-exception reply.
 */
package ads.appopen;

import android.os.Parcel;

import events.LoadAdError;
import ads.client.OverlayParams;

public abstract class RewardedAdLoadCallbackStub extends BinderStubBase implements ServiceConnection {

    public RewardedAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }
    
    @Override
    public final boolean onTransact(int code, final Parcel in, final Parcel out) {
        switch (code) {
            default: {
                return false;
            }
            case 1: {
                // Code 1 reads nothing from the incoming parcel. The loaded result comes from
                // fields already set on the ResultCallback.
                final ResultCallback callback = (ResultCallback)this;
                switch (callback.code) {
                    case 0: {
                    	// With code 0 the payload is cast to RtbBannerIntentLoader and passed on
                    	// even when it is null.
                    	final android.support.v4.media.AdCallback loadCallback = (ads.listener.AdLoadCallback)callback.source;
                        if (loadCallback != null) {
                            loadCallback.onAdLoaded((loaders.RtbBannerIntentLoader)callback.payload);
                            break;
                        }
                        break;
                    }
                    default: {
                        final android.support.v4.media.AdCallback loadCallback2 = (ads.listener.AdLoadCallback)callback.source;
                        if (loadCallback2 != null) {
                            // Any nonzero code treats the payload as a LoadedRewardedAd and skips
                            // the callback when it is null. For example, code 1 with no payload
                            // reports nothing.
                            final LoadedRewardedAd loadedAd = (LoadedRewardedAd)callback.payload;
                            if (loadedAd != null) {
                                loadCallback2.onAdLoaded(loadedAd);
                            }
                            break;
                        }
                        break;
                    }
                }
                break;
            }
            case 2: {
                in.readInt();
                ParcelHelper.assertFullyRead(in);
                break;
            }
            case 3: {
                // This is read before the callback is checked, so the parcel is consumed even when
                // no callback is set.
                final OverlayParams overlayParams = (OverlayParams)ParcelHelper.readParcelable(in, OverlayParams.CREATOR);
                ParcelHelper.assertFullyRead(in);
                final ResultCallback callback2 = (ResultCallback)this;
                // Both branches call toLoadAdError on overlayParams, so it must be non-null
                // whenever source is set.
                switch (callback2.code) {
                    case 0: {
                        final android.support.v4.media.AdCallback loadCallback3 = (ads.listener.AdLoadCallback)callback2.source;
                        if (loadCallback3 != null) {
                        	final LoadAdError closeEvent = overlayParams.toLoadAdError();
                            loadCallback3.onAdFailedToLoad(closeEvent);
                            break;
                        }
                        break;
                    }
                    default: {
                        final android.support.v4.media.AdCallback loadCallback4 = (ads.listener.AdLoadCallback)callback2.source;
                        if (loadCallback4 != null) {
                            final LoadAdError closeEvent2 = overlayParams.toLoadAdError();
                            loadCallback4.onAdFailedToLoad(closeEvent2);
                            break;
                        }
                        break;
                    }
                }
                break;
            }
        }
        out.writeNoException();
        return true;
    }
}
