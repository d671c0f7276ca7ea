/*
 * Listens for SharedPreferences changes and, for the IABTCF_TCString key, reschedules the
 * ConsentManager's consent update task after a delay of 500; other keys are ignored.
 */
package app.core;

import android.content.SharedPreferences;

import java.util.Objects;

public final class ConsentPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public ConsentManager consentManager;

    public ConsentPrefsListener(ConsentManager consentManager) {
        this.consentManager = consentManager;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        ConsentManager consentManager = this.consentManager;
        // Only a change of the TCF consent string triggers a delayed update
        if ("IABTCF_TCString".equals(str)) {
            DelayedTask task = consentManager.consentUpdateTask;
            // The manager's update task must be set before any preference change arrives, or this
            // throws NullPointerException.
            Objects.requireNonNull(task, "null reference");
            task.schedule(500L);
        }
    }
}
