package ads.appopen;

/**
 * Carries the listeners of a rewarded ad that are handed to the remote loader.
 */
public final class RewardedAdCallbackHolder extends BaseResponse {
    public listeners.AdLoadListener listener;
    public android.support.v4.media.AdCallback contentCallback;
    /** Told when the user earns the reward of a rewarded ad. */
    public common.RewardListener rewardListener;
}
