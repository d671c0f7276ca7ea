package app.vpn.ui;

import com.galtator.vpn.GaltaTorMainActivity;

import prompt.PromptForm;

/**
 * Consent form callback that reloads the consent form on the activity when the form is reset.
 */
public final class ConsentFormCallback implements PromptForm.AdPromptHolder {
    public ConsentFormCallback(GaltaTorMainActivity activity) {
        this.activity = activity;
    }

    public final GaltaTorMainActivity activity;

    @Override
    public final void onReset() {
        activity.reloadPromptForm();
    }
}
