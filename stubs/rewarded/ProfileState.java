package rewarded;

import android.app.Activity;
import android.support.v4.media.uff82uffb7uff80uffb6uff9auffc3uffc2uff93uffb0_2;
import common.RewardListener;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public abstract class ProfileState {
    public abstract void show(Activity activity, RewardListener listener);

    public abstract void setContentCallback(uff82uffb7uff80uffb6uff9auffc3uffc2uff93uffb0_2 callback);
}
