/*
 * Holds one update's state and four optional PendingIntents, and getIntent picks one of them from
 * the request's type and fallback setting.
 */
package app.update;

import android.app.PendingIntent;

public final class UpdateState {
    public final int type;
    public final int enabled;
    public final long start;
    public final long end;
    public boolean consumed = false;
    public final PendingIntent primaryIntent;
    public final PendingIntent cachedIntent;
    public final PendingIntent secondaryIntent;
    public final PendingIntent deferredIntent;
    
	/**
	 * Type 0 uses cachedIntent with deferredIntent as fallback, type 1 uses primaryIntent with
	 * secondaryIntent, and any other type returns null. The fallback is used only if allowFallback
	 * is set and start <= end. For example, with type 0, cachedIntent null, allowFallback true,
	 * start 5 and end 7, it returns deferredIntent. With start 8, it returns null.
	 */
	public final PendingIntent getIntent(IntentProvider displayOptions) {
		if (((UpdateInfo)displayOptions).type == 0) {
			return cachedIntent != null ? cachedIntent : ((UpdateInfo)displayOptions).allowFallback && start <= end ? deferredIntent : null;
		}
        if (((UpdateInfo)displayOptions).type == 1) {
            return primaryIntent != null ? primaryIntent : ((UpdateInfo)displayOptions).allowFallback && start <= end ? secondaryIntent : null;
        }
		return null;
	}

	public UpdateState(int type, int updateAvailability, long availableVersionCode, long clientVersionStalenessDays, PendingIntent primaryIntent, PendingIntent cachedIntent, PendingIntent secondaryIntent, PendingIntent deferredIntent) {
		this.type = type;
		this.enabled = updateAvailability;
		// availableVersionCode is stored as start and clientVersionStalenessDays as end.
		this.start = availableVersionCode;
		this.end = clientVersionStalenessDays;
		this.primaryIntent = primaryIntent;
		this.cachedIntent = cachedIntent;
		this.secondaryIntent = secondaryIntent;
		this.deferredIntent = deferredIntent;
	}
}
