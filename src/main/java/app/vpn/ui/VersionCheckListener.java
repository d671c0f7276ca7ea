package app.vpn.ui;

import com.galtator.vpn.GaltaTorMainActivity;

import app.config.VersionCheckTask;

/**
 * The version check's listener: the screen that hears the result, and whether the check is quiet
 * (a quiet check reports only an available update, not "up to date" or a failure).
 */
public final class VersionCheckListener implements VersionCheckTask.Listener {
    public final GaltaTorMainActivity activity;
    public final boolean quiet;

    public VersionCheckListener(GaltaTorMainActivity activity, boolean quiet) {
        this.activity = activity;
        this.quiet = quiet;
    }
}
