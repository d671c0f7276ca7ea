package ads.appopen;

import cache.CacheEntry;

/**
 * AppOpenAdLoadCallbackStub casts itself to this class, so every stub instance must be one.
 */
public final class AppOpenListenerHolder extends AppOpenAdLoadCallbackStub {
	public final CacheEntry.Item listener;
	public final String adUnit;

	public AppOpenListenerHolder(CacheEntry.Item listener, String adUnit) {
		this.listener = listener;
		this.adUnit = adUnit;
	}
}
