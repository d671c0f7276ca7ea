package dialog;

import android.app.Activity;

import prompt.ConsentForm;

/** Stand-in for the User Messaging Platform's ConsentForm.show as the app calls it. */
public interface AdDialogHost {
    void show(Activity activity, ConsentForm.OnConsentFormDismissedListener onDismissed);
}
