package common;

import ads.appopen.RewardItem;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public interface RewardListener {
    void onUserEarnedReward(RewardItem reward);
}
