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
public class ConsentForm implements AdDialogHost {
    /** How many times a consent form was shown. */
    public static int shows;
    /** How many times a consent form was loaded. */
    public static int loads;

    /** Told when the form is dismissed. */
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed();
    }

    /** Loads a form (UserMessagingPlatform.loadConsentForm). */
    public static void load(Context context, OnConsentFormLoadSuccessListener listener) {
        loads++;
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentFormLoadSuccess(new ConsentForm()));
    }

    @Override
    public void show(Activity activity, OnConsentFormDismissedListener onDismissed) {
        shows++;
        ConsentInformation.status = ConsentInformation.OBTAINED;
        onDismissed.onConsentFormDismissed();
    }
}
