/*
 * Receives binder calls for full-screen ad events and forwards each one to a listener. onTransact
 * maps codes 1 to 5 to shown, dismissed, failed-to-show, impression and clicked, and reads a
 * result parcelable only for the failure code. The listener comes from a cast to
 * AppOpenFullScreenContentCallbackImpl, so a concrete subclass of any other type would fail with
 * ClassCastException on every handled code.
 */
package ads.appopen;

import android.os.Parcel;

import adsclient.ParcelableResult;

public abstract class AppOpenFullScreenContentCallbackStub extends KeyedUpdate implements AppOpenCallbackInterface {
    public AppOpenFullScreenContentCallbackStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
    }

    // Forwards each transaction code to the listener held by the concrete implementation.
    @Override // ads.KeyedUpdate
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1: {
                // The listener is read fresh on each call. When it is null, the event is dropped,
                // but the reply still reports no exception.
                android.support.v4.media.AdCallback listener = ((AppOpenFullScreenContentCallbackImpl) this).callbackProxy;
                if (listener != null) {
                    listener.onAdShowedFullScreenContent();
                }
                parcel2.writeNoException();
                return true;
            }
            case 2: {
                android.support.v4.media.AdCallback listener = ((AppOpenFullScreenContentCallbackImpl) this).callbackProxy;
                if (listener != null) {
                    listener.onAdDismissedFullScreenContent();
                }
                parcel2.writeNoException();
                return true;
            }
            case 3: {
                // The failure payload is read and consumed whether or not a listener is set, so
                // the incoming parcel is handled the same way in both cases.
                ParcelableResult parcelableResult = (ParcelableResult) Endpoints.readParcelable(parcel, ParcelableResult.CREATOR);
                Endpoints.consumeParcel(parcel);
                android.support.v4.media.AdCallback listener = ((AppOpenFullScreenContentCallbackImpl) this).callbackProxy;
                if (listener != null) {
                    // The listener receives the value unwrapped from the result, not the
                    // parcelable itself.
                    listener.onAdFailedToShowFullScreenContent(parcelableResult.getValue());
                }
                parcel2.writeNoException();
                return true;
            }
            case 4: {
                android.support.v4.media.AdCallback listener = ((AppOpenFullScreenContentCallbackImpl) this).callbackProxy;
                if (listener != null) {
                    listener.onAdImpression();
                }
                parcel2.writeNoException();
                return true;
            }
            case 5: {
                android.support.v4.media.AdCallback listener = ((AppOpenFullScreenContentCallbackImpl) this).callbackProxy;
                if (listener != null) {
                    listener.onAdClicked();
                }
                parcel2.writeNoException();
                return true;
            }
            // Unknown codes return false without writing to parcel2, which marks the transaction
            // as not handled.
            default:
                return false;
        }
    }
}
