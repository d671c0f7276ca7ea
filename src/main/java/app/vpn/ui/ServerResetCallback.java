package app.vpn.ui;

import com.galtator.vpn.GaltaTorMainActivity;

import prompt.PromptForm;

/**
 * Prompt callback that reloads the prompt form on the activity when the prompt is reset.
 */
public final class ServerResetCallback implements PromptForm.AdPromptHolder {
    public ServerResetCallback(GaltaTorMainActivity activity) {
        this.activity = activity;
    }

    public final GaltaTorMainActivity activity;

    @Override
    public final void onReset() {
        GaltaTorMainActivity activity = this.activity;
        ((GaltaTorMainActivity)activity).reloadPromptForm();
    }
}
