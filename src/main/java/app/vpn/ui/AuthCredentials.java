package app.vpn.ui;

import com.galtator.vpn.GaltaTorMainActivity;

import event.EventData;

/**
 * The full-screen callback of the time reward's rewarded ad: once the ad is dismissed, or could not
 * show, it is used up and the activity drops it.
 */
public final class AuthCredentials extends android.support.v4.media.uff82uffb7uff80uffb6uff9auffc3uffc2uff93uffb0_2 {
    public final GaltaTorMainActivity activity;

    public AuthCredentials(GaltaTorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void clearOwnerRef() {
        activity.profileState = null;
    }

    @Override
    public final void handleCallback(EventData error) {
        activity.profileState = null;
    }
}
