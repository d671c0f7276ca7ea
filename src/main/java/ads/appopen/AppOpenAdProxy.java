/*
 * Sends show requests for an app-open ad to a remote object. The activity wrapper and the content
 * callback are written as binders, in that order, under transaction code 4.
 */
package ads.appopen;

import android.os.IBinder;
import android.os.Parcel;

import wrapper.AdView;

public final class AppOpenAdProxy extends BinderProxyBase implements AppOpenAd {

	public AppOpenAdProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd", 0);
	}

	@Override
	public final void show(AdView activity, AppOpenCallbackInterface listener) {
		Parcel obtainAndWriteInterfaceToken = obtainParcel();
		ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, activity);
		ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, listener);
		transactVoid(4, obtainAndWriteInterfaceToken);

	}
}
