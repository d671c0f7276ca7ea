package app.config;

import android.app.Activity;

import com.galtator.vpn.GaltaTorMainActivity;

/** Restarts and exits the app. */
public final class AppRestarter {
    /** The class's tag (read by the main screen's state update). */
    public static String TAG = "AppRestarter";

    /** The middle part of the version check's URL (the path of the version file on the server). */
    public static String versionPath = "version";

    private AppRestarter() {
    }

    /**
     * The exit button: closes every screen of the app; the VPN service, if it runs, goes on
     * running with its notification.
     */
    public static void exitAndLaunchService(GaltaTorMainActivity activity) {
        activity.finishAffinity();
    }

    /**
     * Closes every screen so that the app starts again (the caller has scheduled the main screen
     * to open shortly after).
     */
    public static void restart(Activity activity) {
        activity.finishAffinity();
    }
}
