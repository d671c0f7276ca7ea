/*
 * Each click toggles the password field inside rootView between readable and masked text, storing
 * the current state in the LaunchVpn's passwordShown field and swapping the show_password button
 * icon to match.
 */
package app.crash;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.galtator.sshservice.LaunchVpn;
import com.galtator.vpn.R;
import androidx.core.content.ContextCompat;

public final class PasswordToggleListener implements View.OnClickListener {

    /**
     * Serves both as the holder of the shared passwordShown flag and as the Context used to load
     * drawables.
     */
    public final LaunchVpn vpn;

    public final View rootView;

    public PasswordToggleListener(LaunchVpn vpn, View rootView) {
        this.vpn = vpn;
        this.rootView = rootView;
    }

    @Override
    public final void onClick(View view) {

        LaunchVpn localVpn = vpn;

        // Flip the stored flag; the new value decides whether the password is shown or masked.
        boolean notStarted = !localVpn.passwordShown;
        // The flag is written back before the views change, so the next click reads the new state;
        // starting from false, the first click reveals the password.
        localVpn.passwordShown = notStarted;

        ImageView toggleIcon;

        LaunchVpn vpnForIcon;

        int iconRes;

        if (notStarted) {
            // 145 = TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            ((EditText) rootView.findViewById(R.id.password)).setInputType(145);
            toggleIcon = (ImageButton) rootView.findViewById(R.id.show_password);
            iconRes = R.drawable.ic_visibility_off;
            vpnForIcon = vpn;
        } else {
            // 129 = TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD
            ((EditText) rootView.findViewById(R.id.password)).setInputType(129);
            toggleIcon = (ImageButton) rootView.findViewById(R.id.show_password);
            iconRes = R.drawable.ic_visibility;
            vpnForIcon = vpn;
        }

        // Both branches find the same ImageButton and differ only in which icon is loaded here.
        toggleIcon.setImageDrawable(ContextCompat.getDrawable(vpnForIcon, iconRes));
    }
}
