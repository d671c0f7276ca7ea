package app.vpn.ui;

import android.view.View;

import com.galtator.vpn.GaltaTorMainActivity;
import com.google.android.play.core.review.ReviewManager;

/** The "restart" action of the downloaded-update bar: installs the downloaded update. */
public final class InstallUpdateClickListener implements View.OnClickListener {
    public final GaltaTorMainActivity activity;

    public InstallUpdateClickListener(GaltaTorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.appUpdateManager.completeUpdate();
    }

    /** Holds the Play review manager, which launches the review flow. */
    public static final class ReviewManagerHolder {
        public final ReviewManager reviewManager;

        public ReviewManagerHolder(ReviewManager reviewManager) {
            this.reviewManager = reviewManager;
        }
    }
}
