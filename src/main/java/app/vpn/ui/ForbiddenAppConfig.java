package app.vpn.ui;

import android.content.Context;

/** What the forbidden-app check needs: the packages that may not be installed and the screen that asks. */
public final class ForbiddenAppConfig {
    /** Package names; the first installed one is shown. */
    public final String[] items;
    /** The activity that shows the wall. */
    public final Context context;

    public ForbiddenAppConfig(Context context, String[] items) {
        this.context = context;
        this.items = items;
    }
}
