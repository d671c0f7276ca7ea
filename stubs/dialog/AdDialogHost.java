package dialog;

import android.app.Activity;

import prompt.PromptForm;

/** Stand-in for the User Messaging Platform's ConsentForm.show as the app calls it. */
public interface AdDialogHost {
    void showPrompt(Activity activity, PromptForm.AdPromptHolder onDismissed);
}
