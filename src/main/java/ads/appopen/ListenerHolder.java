package ads.appopen;

public final class ListenerHolder extends AppOpenFullScreenContentCallbackStub {
	/**
	 * Starts null; LoadedAppOpenAd.setListener assigns it.
	 */
	public android.support.v4.media.AdCallback listener;

}
