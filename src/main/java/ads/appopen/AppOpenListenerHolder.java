/*
 * Holds the load callback and the ad unit string, and the stub it extends reports load results to
 * that callback.
 */
package ads.appopen;

public final class AppOpenListenerHolder extends AppOpenAdLoadCallbackStub {
	public final cache.AppOpenAd.AppOpenAdLoadCallback listener;
	public final String adUnit;

	public AppOpenListenerHolder(cache.AppOpenAd.AppOpenAdLoadCallback listener, String adUnit) {
		this.listener = listener;
		this.adUnit = adUnit;
	}
}
