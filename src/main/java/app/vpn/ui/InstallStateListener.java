/*
 * Forwards in-app update install-state callbacks to the main activity, which shows its update
 * status once the download has finished.
 */
package app.vpn.ui;

import com.google.android.play.core.install.InstallState;
import com.galtator.vpn.GaltaTorMainActivity;

import java.util.Objects;

import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;

public final class InstallStateListener implements InstallStateUpdatedListener {
	public final GaltaTorMainActivity activity;

	public InstallStateListener(GaltaTorMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onStateUpdate(InstallState state) {
		GaltaTorMainActivity activity2 = this.activity;
		InstallState installState = (InstallState) state;
		// requireNonNull throws NullPointerException if the listener was built without an
		// activity, before the state is read.
		Objects.requireNonNull(activity2);
		// Only state 11 (downloaded) from the install callback triggers the status display; other
		// states are ignored.
		if (installState.installStatus() == InstallStatus.DOWNLOADED) {
			activity2.showUpdateStatus();
		}
	}
}
