package ads;

import ads.appopen.RewardItem;

/** Stand-in for Google Mobile Ads' OnUserEarnedRewardListener as UpdateAndRewardHandler implements it: the reward comes as an event. */
public interface ActivityEventListener extends common.RewardListener {
    void onAdStatusChanged(reward.RewardEvent event);

    @Override
    default void onUserEarnedReward(RewardItem reward) {
        onAdStatusChanged(new reward.RewardEvent(reward));
    }
}
