/*
 * Handles clicks in navigation dialogs by action code, each acting on the dialog and the main
 * activity passed in. Code 0 sends the user to the home screen and closes the dialog. Codes 1 and
 * 2 pass the dialog to the activity's showDialog, then show an interstitial after a delay or a
 * rewarded interstitial ad. Any other code closes the dialog and schedules an interstitial.
 */
package app.vpn.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.galtator.vpn.GaltaTorMainActivity;

import ads.RewardedInterstitialAd;

import java.util.Objects;

public final class NavigationClickListener implements View.OnClickListener {
    // Selects which click behaviour this listener performs.
    public final int action;
    public final AlertDialog dialog;
    public final GaltaTorMainActivity activity;
    public NavigationClickListener(GaltaTorMainActivity activity, AlertDialog dialog, int action) {
        this.action = action;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        switch ((action)) {
            case 0: {
                Context context = activity;
                Objects.requireNonNull(context);
                // Send the user to the home screen.
                Intent intent = new Intent("android.intent.action.MAIN");
                intent.addCategory("android.intent.category.HOME");
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, so the home activity starts in its
                // own task.
                intent.setFlags(268435456);
                context.startActivity(intent);
                // The dialog closes only after the home intent has started; if startActivity
                // throws, it stays open.
                dialog.dismiss();
                return;
            }
            case 1: {
                activity.showDialog(dialog);
                activity.showInterstitialAfter(3000);
                return;
            }
            case 2: {
                activity.showDialog(dialog);
                RewardedInterstitialAd promptHolder = activity.rewardedInterstitialAd;
                // With no ad loaded, loadRewardedInterstitial is called instead; otherwise reconnecting
                // is set as the close action before the ad is shown.
                if (promptHolder != null) {
                    // The callback is set before show, so it is already in place when the ad
                    // appears.
                    promptHolder.setFullScreenContentCallback(new VpnReconnector(activity));
                    activity.rewardedInterstitialAd.show(activity, new ReviewListener(activity, 4));
                } else {
                    activity.loadRewardedInterstitial();
                }
                return;
            }
            default: {
                Objects.requireNonNull(activity);
                dialog.dismiss();
                // Unlike code 1, this code dismisses the dialog rather than passing it to
                // showDialog, and it uses a 2000 delay instead of 3000.
                activity.showInterstitialAfter(2000);
                return;
            }
        }
    }
}
