package app.vpn.ui;

import com.galtator.vpn.GaltaTorMainActivity;

import prompt.ConsentForm;

/**
 * Consent form reset listener used for consent state 2. Its reset action is the same as
 * ConsentFormCallback: it reloads the consent form.
 */
public final class ConsentFormListener implements ConsentForm.OnConsentFormDismissedListener {
    public ConsentFormListener(GaltaTorMainActivity activity) {
        this.activity = activity;
    }

    public final GaltaTorMainActivity activity;

    @Override
    public final void onConsentFormDismissed() {
        activity.reloadConsentForm();
    }
}
