package app.vpn.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.ActionDispatcher;

/** The forbidden-app check: posts the dispatcher's wall kind to the main thread. */
public final class ForbiddenAppCheck {
    /** The dispatcher kind that shows the wall (its default case). */
    public static final int KIND_WALL = 7;

    public final ForbiddenAppConfig config;

    public ForbiddenAppCheck(ForbiddenAppConfig config) {
        this.config = config;
    }

    /** Shows the wall on the main thread if a listed package is installed. */
    public void post() {
        new Handler(Looper.getMainLooper()).post(new ActionDispatcher(this, KIND_WALL));
    }
}
