package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.preference.Preference;

import app.settings.SettingsFragment;

import com.galtator.vpn.GaltaTorMainActivity;

/**
 * The app's posted tasks, one class for several kinds: the kind chosen at construction selects
 * what run() does with the target.
 */
public final class ScreenTask implements Runnable {
    public final Object target;
    public final int kind;

    public ScreenTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13: {
                // The splash has shown long enough: open the main screen and close the splash.
                Activity splash = (Activity) target;
                splash.startActivity(new Intent(splash, GaltaTorMainActivity.class));
                splash.finish();
                return;
            }
            case 16: {
                // The VPN's state changed: the settings the fragment lists can change only while
                // no connection is up or coming up.
                SettingsFragment settings = (SettingsFragment) target;
                boolean editable = !GaltaTorMainActivity.isVpnActive();
                for (String key : settings.preferenceKeys) {
                    Preference preference = settings.findPreference(key);
                    if (preference != null) {
                        preference.setEnabled(editable);
                    }
                }
                return;
            }
            default:
                return;
        }
    }
}
