/*
 * Calls the activity's setupLayout on the first global-layout pass only, setting the activity's
 * shared layoutDone flag first so later passes, from any listener checking it, skip the setup.
 */
package app.vpn.ui;

import android.view.ViewTreeObserver;

import com.galtator.vpn.GaltaTorMainActivity;

public final class InitialLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	public final GaltaTorMainActivity activity;

	public InitialLayoutListener(GaltaTorMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onGlobalLayout() {
		GaltaTorMainActivity activity = this.activity;
		if (!activity.layoutDone) {
			activity.layoutDone = true;
			activity.setupLayout();
		}
	}
}
