package app.vpn.ui;

import com.galtator.vpn.GaltaTorMainActivity;

import prompt.ConsentForm;

/**
 * Consent form callback that reloads the consent form on the activity when the form is reset.
 */
public final class ConsentFormCallback implements ConsentForm.OnConsentFormDismissedListener {
    public ConsentFormCallback(GaltaTorMainActivity activity) {
        this.activity = activity;
    }

    public final GaltaTorMainActivity activity;

    @Override
    public final void onConsentFormDismissed() {
        activity.reloadConsentForm();
    }
}
