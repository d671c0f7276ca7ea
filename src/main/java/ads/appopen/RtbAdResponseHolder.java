package ads.appopen;

/**
 * Carries the listener and session token handed to the remote loader for a banner request.
 */
public final class RtbAdResponseHolder extends BaseResponse {
    public listeners.AdLoadListener listener;
    public android.support.v4.media.uff82uffb7uff80uffb6uff9auffc3uffc2uff93uffb0_2 sessionToken;
    /** Told when the user earns the reward of a rewarded ad. */
    public common.RewardListener rewardListener;
}
