package rewarded;

import android.app.Activity;
import android.support.v4.media.AdCallback;
import common.RewardListener;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public abstract class ProfileState {
    public abstract void show(Activity activity, RewardListener listener);

    public abstract void setContentCallback(AdCallback callback);
}
