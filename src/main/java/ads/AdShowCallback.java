package ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.galtator.vpn.GaltaTorApp;

import app.vpn.ui.ForbiddenAppConfig;

/**
 * The app's small callbacks, one class for several kinds: the kind chosen at construction selects
 * what each method does. In-App Messaging's image loader also reports its failures under this
 * name, so it is an exception too.
 */
public final class AdShowCallback extends Exception implements GaltaTorApp.AdListener, View.OnClickListener {
    /** Told when the app-open ad has finished showing. */
    public static final AdShowCallback KIND_15 = new AdShowCallback(null, 15);

    public final Object target;
    public final int kind;

    public AdShowCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onShowAdComplete() {
        Log.d("GaltaTorApp", "onShowAdComplete");
    }

    /** Kind 1: the forbidden-app wall's exit button leaves the app. */
    @Override
    public void onClick(View view) {
        if (kind == 1) {
            ((Activity) ((ForbiddenAppConfig) target).context).finishAffinity();
        }
    }
}
