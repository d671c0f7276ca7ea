/*
 * Receives app-open load results over a binder and routes them to the listener held by
 * AppOpenListenerHolder. Code 1 wraps the returned binder in a LoadedAppOpenAd and reports
 * success. Code 3 turns the error parcel into a LoadAdError and reports failure. Code 2 reads one
 * int and drops it. Unknown codes return false.
 */
package ads.appopen;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import events.LoadAdError;
import ads.client.OverlayParams;

public abstract class AppOpenAdLoadCallbackStub extends BinderStubBase implements AppOpenFullScreenContentCallback {

	public AppOpenAdLoadCallbackStub() {
		super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
	}

	@Override
	public final boolean onTransact(int transactStuff, Parcel readParcelable, Parcel writeParcelable) {
		switch (transactStuff) {
		case 1:
			AppOpenAd iInterface;
			IBinder strongBinder = readParcelable.readStrongBinder();
			if (strongBinder == null) {
				iInterface = null;
			} else {
				// A same-process IAppOpenAd is used directly, and any other binder goes through
				// AppOpenAdProxy. A null binder still reaches onAdLoaded, wrapped as a
				// LoadedAppOpenAd around null.
				IInterface queryLocalInterface = strongBinder
						.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
				if (queryLocalInterface instanceof AppOpenAd) {
					iInterface = (AppOpenAd) queryLocalInterface;
				} else {
					iInterface = new AppOpenAdProxy(strongBinder);
				}
			}
			ParcelHelper.assertFullyRead(readParcelable);
			// This cast requires every instance to be an AppOpenListenerHolder; any other subclass
			// throws ClassCastException here.
			AppOpenListenerHolder holder = (AppOpenListenerHolder) this;
			if (holder.listener != null) {
				LoadedAppOpenAd loadedAd = new LoadedAppOpenAd(iInterface);
				holder.listener.onAdLoaded(loadedAd);
			}
			break;
		case 2:
			readParcelable.readInt();
			ParcelHelper.assertFullyRead(readParcelable);
			break;
		case 3:
			OverlayParams overlayParams = (OverlayParams) ParcelHelper.readParcelable(readParcelable, OverlayParams.CREATOR);
			ParcelHelper.assertFullyRead(readParcelable);
			AppOpenListenerHolder holder2 = (AppOpenListenerHolder) this;
			if (holder2.listener != null) {
				// overlayParams must be non-null here, since toLoadAdError is called on it
				// directly.
				LoadAdError closeEvent = overlayParams.toLoadAdError();
				holder2.listener.onAdFailedToLoad(closeEvent);
			}
			break;
		default:
			return false;
		}
		writeParcelable.writeNoException();
		return true;
	}
}
