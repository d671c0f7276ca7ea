/*
 * Dispatches button clicks from the main activity's screens by an integer action code fixed at
 * construction. The codes start the VPN, open the app's store listing, dismiss one of the
 * activity's dialogs, or load an ad. Dialog fields are read from the activity only at click time,
 * so a code that dismisses a dialog needs that dialog to have been created first.
 */
package app.vpn.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.galtator.vpn.GaltaTorMainActivity;

import java.util.Objects;

public final class ActivityClickListener implements View.OnClickListener {
    // Selects which click behaviour this listener performs.
    public final int action;
    public final GaltaTorMainActivity activity;
    public ActivityClickListener(GaltaTorMainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // Codes 0 to 5 each pick a behaviour; any other value falls through to dismissing the wait
        // dialog.
        switch ((action)) {
            case 0: {
                activity.startVpn();
                return;
            }
            case 1: {
                activity.loadingDialog.dismiss();
                return;
            }
            case 2: {
                Context context = activity;
                Objects.requireNonNull(context);
                // Open the store app, falling back to the web listing.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.galtator.vpn")));
                } catch (ActivityNotFoundException anfe) {
                    // startActivity throws ActivityNotFoundException when no installed app
                    // resolves the market: scheme, and that exception is what sends control to the
                    // https listing.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.galtator.vpn")));
                }
                return;
            }
            case 3: {
                activity.alertDialog.dismiss();
                return;
            }
            case 4: {
                Objects.requireNonNull(activity);
                // Starts loading an ad with an AdLoadTask tagged 1 as its follow-up work, then
                // closes the reward prompt whose accept button AdDialogClickListener code 1 wires
                // to this code.
                activity.loadAd("cargando anuncio 1", "YOUR_AD_UNIT_ID", new AdLoadTask(activity, 1), "Cargando anuncio \n por favor espere.");
                activity.alertDialog.dismiss();
                return;
            }
            case 5: {
                activity.anuncioDialog.dismiss();
                return;
            }
            default: {
                activity.waitDialog.dismiss();
                return;
            }
        }
    }
}
