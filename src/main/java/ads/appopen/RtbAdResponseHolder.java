package ads.appopen;

/**
 * Carries the listener and session token handed to the remote loader for a banner request.
 */
public final class RtbAdResponseHolder extends BaseResponse {
    public listeners.AdLoadListener listener;
    public android.support.v4.media.AdCallback sessionToken;
    /** Told when the user earns the reward of a rewarded ad. */
    public common.RewardListener rewardListener;
}
