package app.vpn.ui;

import com.galtator.vpn.GaltaTorMainActivity;

import prompt.PromptForm;

/**
 * Prompt reset listener used for ad state 2. Its reset action is the same as ServerResetCallback:
 * it reloads the prompt form.
 */
public final class ServerResetListener implements PromptForm.AdPromptHolder {
    public ServerResetListener(GaltaTorMainActivity activity) {
        this.activity = activity;
    }

    public final GaltaTorMainActivity activity;

    @Override
    public final void onReset() {
        GaltaTorMainActivity activity = this.activity;
        activity.reloadPromptForm();
    }
}
