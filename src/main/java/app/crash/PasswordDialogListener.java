/*
 * Click handler that posts a "VPN password cancelled" state message and then finishes the
 * LaunchVpn activity it was built with, whichever button triggered it.
 */
package app.crash;

import android.content.DialogInterface;

import com.galtator.sshservice.LaunchVpn;
import com.galtator.vpn.R;

import app.model.MessageHelper;
import app.model.Mode;

public final class PasswordDialogListener implements DialogInterface.OnClickListener {
    public final LaunchVpn vpn;

    public PasswordDialogListener(LaunchVpn vpn) {
        this.vpn = vpn;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MessageHelper.showMessage("USER_VPN_PASSWORD_CANCELLED", "", R.string.state_user_vpn_password_cancelled, Mode.MESSAGE);
        vpn.finish();
    }
}
