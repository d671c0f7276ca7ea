package ads.appopen;

import android.os.IInterface;
import android.os.RemoteException;

import wrapper.AdView;

public interface AppOpenAd extends IInterface {

	/**
	 * Throws RemoteException when the binder call fails; LoadedAppOpenAd.show catches it.
	 */
	void show(AdView activity, AppOpenCallbackInterface listener) throws RemoteException;
}
