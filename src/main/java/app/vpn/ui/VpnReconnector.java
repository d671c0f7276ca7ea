package app.vpn.ui;

import com.galtator.vpn.GaltaTorMainActivity;

import event.EventData;

/**
 * The full-screen callback of the rewarded ad shown before reconnecting: when the ad closes (or
 * could not show) the activity reconnects.
 */
public final class VpnReconnector extends android.support.v4.media.uff82uffb7uff80uffb6uff9auffc3uffc2uff93uffb0_2 {
    public final GaltaTorMainActivity activity;

    public VpnReconnector(GaltaTorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void clearOwnerRef() {
        activity.onAdClosed();
    }

    @Override
    public final void handleCallback(EventData error) {
        activity.onAdClosed();
    }
}
