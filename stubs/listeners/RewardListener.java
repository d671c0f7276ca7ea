package listeners;

import ads.appopen.RewardItem;

/** Stand-in for Google Mobile Ads' OnUserEarnedRewardListener as ReviewListener implements it: the reward comes as an event. */
public interface RewardListener extends common.RewardListener {
    void onRewardEarned(rewards.RewardEvent event);

    @Override
    default void onUserEarnedReward(RewardItem reward) {
        onRewardEarned(new rewards.RewardEvent(reward));
    }
}
