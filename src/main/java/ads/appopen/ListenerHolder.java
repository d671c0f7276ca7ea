package ads.appopen;

public final class ListenerHolder extends AppOpenFullScreenContentCallbackStub {
	/**
	 * Starts null; AppOpenAdLoadListener.setListener assigns it.
	 */
	public android.support.v4.media.uff82uffb7uff80uffb6uff9auffc3uffc2uff93uffb0_2 listener;

}
