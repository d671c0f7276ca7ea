/*
 * One handler serves several callback interfaces for the activity, and each callback delegates to
 * a private method. Task completion is split by action. Action 0 compares the remote version code
 * with the installed one and may show an update dialog. Any other action reads two class names
 * from remote config and starts a delayed RestartVpnTask for each name that loads. Reward events
 * add time and reset the connection state, and a loaded consent form is shown depending on the
 * current consent status.
 */
package app.vpn.ui;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.galtator.vpn.GaltaTorMainActivity;
import com.galtator.vpn.R;

import ads.appopen.AdLog;
import adsdk.RewardItemHolder;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import dialog.AdDialogHost;
import prompt.ConsentForm;
import reward.RewardEvent;

public final class UpdateAndRewardHandler implements OnCompleteListener, prompt.PromptInfoListener, prompt.OnConsentFormLoadSuccessListener, ads.ActivityEventListener {
    public final GaltaTorMainActivity activity;
    public final int action;

    public UpdateAndRewardHandler(GaltaTorMainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task result) {
        switch (this.action) {
            case 0:
                {
                    showUpdateDialog(activity, result);
                    return;
                }
            default:
                checkConfiguredClasses(activity, result);
            }
    }

    @Override
    public final void onAdStatusChanged(RewardEvent event) {
        grantReward(activity, event);
    }

    @Override
    public final void onConsentFormLoadSuccess(ConsentForm form) {
        showFormIfNeeded(activity, form);
    }

    private final void showFormIfNeeded(GaltaTorMainActivity activity, ConsentForm form) {
        // Status 0 and status 2 show the form, each with a different callback class. Any other
        // status value shows nothing.
        if (activity.consentInformation.getConsentStatus() == 0) {
            ConsentFormCallback formListener = new ConsentFormCallback(activity);
            ((AdDialogHost) form).show(activity, formListener);
        }

        if (activity.consentInformation.getConsentStatus() == 2) {
            ConsentFormListener formListener = new ConsentFormListener(activity);
            ((AdDialogHost) form).show(activity, formListener);
        }
    }

    private final void checkConfiguredClasses(GaltaTorMainActivity activity, Task result) {
        if (result.isSuccessful()) {
            // Both config values are read into a two-element array and checked in order.
            String[] classNames = new String[]{activity.remoteConfig.getString(GaltaTorMainActivity.PRIMARY_CHECK_CLASS_KEY), activity.remoteConfig.getString(GaltaTorMainActivity.SECONDARY_CHECK_CLASS_KEY)};

            // Starts the delayed action for each configured class that can be loaded.
            for (int index = 0; index < classNames.length; ++index) {
                String element = classNames[index];

                try {
                    // A name that cannot be loaded only gets printed. A name that loads starts its
                    // own thread, so two loadable names start two independent ten-second delays.
                    Class.forName(element);
                    (new Thread((Runnable)(new RestartVpnTask(activity, 1)))).start();
                    System.out.println(element);
                } catch (ClassNotFoundException e) {
                    System.out.println(element);
                }
            }
        } else {
            System.out.println("Error de AlertDialog");
        }

    }

    private final void grantReward(GaltaTorMainActivity activity, RewardEvent event) {
        RewardItemHolder reward = (RewardItemHolder) event.reward;
        // The 2L factor widens amount to long before the multiplication, so a reward of 3 becomes
        // 3 × 7,200,000 = 21,600,000 ms without int overflow.
        int amount;
        // A missing reward or a failed getAmount call yields 0. The disconnect, clear, toast and
        // reload steps below still run, but no time is added.
        if (reward != null) {
            try {
                amount = reward.getAmount();
            } catch (RemoteException e) {
                AdLog.errorWithThrowable("Could not forward getAmount to RewardItem", e);
                amount = 0;
            }
        } else {
            amount = 0;
        }

        // Each reward unit adds two hours, in milliseconds.
        activity.addRemainingTime(amount * 2L * 3600L * 1000L);
        // An active connection is dropped before the server list is cleared and all data reloaded.
        if (activity.isConnected) {
            activity.disconnectVpn();
        }

        activity.clearServers();
        // The toast text is fixed and does not change with the amount granted.
        GaltaTorMainActivity.showToast("GANASTE", "2 HORAS");
        activity.reloadAll();
    }

    private final void showUpdateDialog(GaltaTorMainActivity activity, Task result) {
        if (result.isSuccessful()) {
            // The dialog appears only when the remote code is strictly greater than the installed
            // one. parseInt throws if the config value is not an integer, and this method does not
            // catch that.
            if (Integer.parseInt(activity.remoteConfig.getString("new_version_code")) > activity.getVersionCode()) {
                LayoutInflater inflater = LayoutInflater.from(activity);
                Drawable appDrawable = null;
                View view = inflater.inflate(R.layout.activity_update, null);
                TextView tittle = (TextView) view.findViewById(R.id.tittle);
                TextView appName = (TextView) view.findViewById(R.id.app_name);
                ImageView appIcon = (ImageView) view.findViewById(R.id.app_icon);
                Button exitApp = (Button) view.findViewById(R.id.exit_app);
                tittle.setText("Nueva versi\u00f3n de app");
                PackageManager pm = activity.getPackageManager();
                String appName2;

                try {
                    // The icon and label come from the package manager. If the package is not
                    // found, the name stays empty and the icon view keeps whatever its layout
                    // sets.
                    ApplicationInfo appInfo = pm.getApplicationInfo("com.galtator.vpn", 0);
                    appDrawable = appInfo.loadIcon(pm);
                    appName2 = pm.getApplicationLabel(appInfo).toString();
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    appName2 = "";
                }

                appName.setText(appName2);
                if (appDrawable != null) {
                    appIcon.setImageDrawable(appDrawable);
                }

                // The exit button gets an ActivityClickListener with action 2.
                exitApp.setOnClickListener(new ActivityClickListener(activity, 2));
                AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.TransparentAlertDialog);
                // With cancel disabled, back presses and outside taps do not close the dialog, so
                // it closes only through its own views.
                builder.setCancelable(false).setView(view);
                builder.create().show();
            }
        } else {
            // A failed fetch is only logged, and no dialog is shown.
            Log.e("MYLOG", "mFirebaseRemoteConfig.fetchAndActivate() NOT Successful");
        }

    }
}
