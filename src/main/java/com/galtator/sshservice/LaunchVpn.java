package com.galtator.sshservice;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.VpnService;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.galtator.vpn.R;

import base.BaseVpnActivity;
import launcher.ScreenLauncher;
import prefs.AppPreferences;
import app.identity.AppSettings;
import app.model.MessageHelper;
import com.galtator.sshservice.tunnel.vpn.services.ServiceVPN;
import app.model.Mode;
import app.crash.PasswordDialogListener;
import app.crash.PasswordToggleListener;

public class LaunchVpn extends BaseVpnActivity
implements DialogInterface.OnCancelListener {

    public AppSettings prefsHelper;
    public AppPreferences profile;
    public boolean passwordPending = false;
    /** True while the password dialog shows the password in clear (PasswordToggleListener). */
    public boolean passwordShown;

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
            MessageHelper.keepLog(false);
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
                ScreenLauncher.getInstance(this).start(errorIntent);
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

    /**
     * The answer to the VPN permission request (70). Granted: asks for the SSH password when none
     * is saved, else starts the service and finishes. Refused: reports it and finishes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 70) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            MessageHelper.showMessage("USER_VPN_PERMISSION_CANCELLED", "",
                    R.string.state_user_vpn_permission_cancelled, Mode.MODE_CANCEL);
            finish();
            return;
        }
        if (prefsHelper.getValue("sshPass").isEmpty()) {
            askForPassword();
            return;
        }
        startVpnService();
    }

    /** The password dialog: OK saves the password and starts the service; cancel ends the launch. */
    void askForPassword() {
        View view = getLayoutInflater().inflate(R.layout.launchvpn, null);
        view.findViewById(R.id.show_password).setOnClickListener(new PasswordToggleListener(this, view));
        new AlertDialog.Builder(this)
                .setTitle(R.string.password)
                .setView(view)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String password = ((EditText) view.findViewById(R.id.password)).getText().toString();
                    prefsHelper.preferences.edit().putString("sshPass", password).apply();
                    startVpnService();
                })
                .setNegativeButton(android.R.string.cancel, new PasswordDialogListener(this))
                .setOnCancelListener(this)
                .show();
    }

    /** Starts the VPN service of the chosen mode (V2Ray has its own) in the foreground, and ends the launch. */
    void startVpnService() {
        boolean v2ray = "v2ray".equalsIgnoreCase(prefsHelper.getValue("tunnelMode"));
        ContextCompat.startForegroundService(this, new Intent(this, v2ray ? ServiceVPN.class : GaltaTorService.class));
        finish();
    }
}
