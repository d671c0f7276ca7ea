package prompt;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import dialog.AdDialogHost;

/**
 * Stand-in for the User Messaging Platform's ConsentForm, which no registry serves. No network: a
 * load reaches its listener on the main thread; a show counts itself, records consent as obtained
 * and is dismissed at once.
 */
public class PromptForm implements AdDialogHost {
    /** How many times a consent form was shown. */
    public static int shows;
    /** How many times a consent form was loaded. */
    public static int loads;

    /** OnConsentFormDismissedListener. */
    public interface AdPromptHolder {
        void onReset();
    }

    /** UserMessagingPlatform.loadConsentForm. */
    public static void load(Context context, FormLoadListener listener) {
        loads++;
        new Handler(Looper.getMainLooper()).post(() -> listener.onFormLoaded(new PromptForm()));
    }

    @Override
    public void showPrompt(Activity activity, AdPromptHolder onDismissed) {
        shows++;
        PromptInfo.status = PromptInfo.OBTAINED;
        onDismissed.onReset();
    }
}
