package com.galtator.sshservice;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.VpnService;
import android.os.Bundle;

import com.galtator.vpn.R;

import base.BaseVpnActivity;
import launcher.ServiceLauncher;
import prefs.AppPreferences;
import app.identity.AppSettings;
import app.model.MessageHelper;
import app.model.Mode;

public class LaunchVpn extends BaseVpnActivity
implements DialogInterface.OnCancelListener {

    public AppSettings prefsHelper;
    public AppPreferences profile;
    public boolean passwordPending = false;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.launchvpn);
        prefsHelper = new AppSettings(this);
        profile = prefsHelper.profile;

        // Only a launch through the main action starts the VPN
        Intent intent = this.getIntent();
        String action = intent.getAction();
        if (!Intent.ACTION_MAIN.equals(action)) {
            return;
        }

        // An unset preference counts as true.
        if (prefsHelper.preferences.getBoolean("autoClearLogs", true)) {
            MessageHelper.setVisible(false);
        }

        passwordPending = intent
                .getBooleanExtra("com.galtator.vpn.showNoLogWindow", false);

        // Prepare the VPN service; a non-null intent means the user must grant permission
        Intent intentPrepare = VpnService.prepare(this);
        if (intentPrepare != null) {
            MessageHelper.showMessage("USER_VPN_PERMISSION", "",
                    R.string.state_user_vpn_permission, Mode.MODE_PERMISSION);
            try {
                // Request code 70 must match the code passed on line 61 so both paths are handled
                // alike.
                startActivityForResult(intentPrepare, 70);
            } catch (ActivityNotFoundException ane) {
                MessageHelper.showError(R.string.no_vpn_support_image);
                Intent errorIntent = new Intent("com.galtator.vpn:openLogs");
                ServiceLauncher.getInstance(this).start(errorIntent);
            }
        } else {
            // Permission is already held, so call the result handler directly with request code 70
            // and RESULT_OK, the same path the system permission dialog returns through.
            onActivityResult(70, Activity.RESULT_OK, null);
        }
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        MessageHelper.showMessage("USER_VPN_PASSWORD_CANCELLED", "",
                R.string.state_user_vpn_password_cancelled,
                Mode.MODE_CANCEL);

        // A cancelled dialog ends the launch without starting the VPN.
        finish();
    }
}
