package ads.appopen;

public final class ListenerHolder extends AppOpenFullScreenContentCallbackStub {
	/**
	 * Starts null; LoadedAppOpenAd.setFullScreenContentCallback assigns it.
	 */
	public android.support.v4.media.AdCallback listener;

}
