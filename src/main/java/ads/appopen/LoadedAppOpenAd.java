package ads.appopen;

import android.app.Activity;
import android.os.RemoteException;

public final class LoadedAppOpenAd extends cache.AppOpenAd {

	public final AppOpenAd appOpenAd;
	public final ListenerHolder holder = new ListenerHolder();

	public LoadedAppOpenAd(AppOpenAd appOpenAd) {
		this.appOpenAd = appOpenAd;
	}

	@Override
	public final void setFullScreenContentCallback(android.support.v4.media.AdCallback listener) {
		holder.listener = listener;
	}

	@Override
	public final void show(Activity activity) {
		try {
			// The same holder is sent on every call, so a later setFullScreenContentCallback
			// changes which listener gets events.
			appOpenAd.show(new wrapper.DataWrapper<>(activity), this.holder);
		} catch (RemoteException e) {
			// A failed call is only logged; the caller gets no signal.
			AdLog.warnThrowable(e);
			return;
		}
	}
}
