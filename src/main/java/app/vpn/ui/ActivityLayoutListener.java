/*
 * Runs the activity's one-time layout setup from a global-layout callback, guarded by the
 * activity's layoutDone flag so that repeated layout passes do nothing; alpha 0 also runs a
 * connection check after the setup.
 */
package app.vpn.ui;

import android.view.ViewTreeObserver;

import com.galtator.vpn.GaltaTorMainActivity;

public final class ActivityLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	public final int alpha;
	public final GaltaTorMainActivity activity;

	@Override
	public final void onGlobalLayout() {
		switch (alpha) {
			case 0:
				GaltaTorMainActivity activity = this.activity;
				// Setting the flag first makes every later layout pass return at once.
				if (!activity.layoutDone) {
					activity.layoutDone = true;
					activity.setupLayout();
					activity.checkConnection();
					return;
				}
				return;
			default:
				GaltaTorMainActivity activity1 = this.activity;
				if (!activity1.layoutDone) {
					activity1.layoutDone = true;
					activity1.setupLayout();
					return;
				}
				return;
		}
	}

	public ActivityLayoutListener(GaltaTorMainActivity activity, int i) {
		alpha = i;
		this.activity = activity;
	}
}
