package app.vpn.ui;

import com.galtator.vpn.GaltaTorMainActivity;

import app.config.VersionCheckTask;

/**
 * The version check's listener: the screen that hears the result, and whether the check is quiet
 * (a quiet check reports only an available update, not "up to date" or a failure).
 */
public final class UpdateContext implements VersionCheckTask.Listener {
    public final GaltaTorMainActivity activity;
    public final boolean flag;

    public UpdateContext(GaltaTorMainActivity activity, boolean flag) {
        this.activity = activity;
        this.flag = flag;
    }
}
