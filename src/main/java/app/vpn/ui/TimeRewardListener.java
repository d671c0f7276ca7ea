package app.vpn.ui;

import ads.appopen.RewardItem;
import com.galtator.vpn.GaltaTorMainActivity;
import common.RewardListener;

/**
 * The reward listener of the time reward's rewarded ads (kind 4, the only kind made): the earned
 * reward goes to UpdateAndRewardHandler, which adds 2 hours per unit.
 */
public final class TimeRewardListener implements RewardListener {
    public final GaltaTorMainActivity activity;
    public final int kind;

    public TimeRewardListener(GaltaTorMainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onUserEarnedReward(RewardItem reward) {
        new UpdateAndRewardHandler(activity, kind).onUserEarnedReward(reward);
    }
}
