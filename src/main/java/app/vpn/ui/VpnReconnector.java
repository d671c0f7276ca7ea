package app.vpn.ui;

import com.galtator.vpn.GaltaTorMainActivity;

import event.AdError;

/**
 * The full-screen callback of the rewarded ad shown before reconnecting: when the ad closes (or
 * could not show) the activity reconnects.
 */
public final class VpnReconnector extends android.support.v4.media.AdCallback {
    public final GaltaTorMainActivity activity;

    public VpnReconnector(GaltaTorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        activity.onAdClosed();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        activity.onAdClosed();
    }
}
