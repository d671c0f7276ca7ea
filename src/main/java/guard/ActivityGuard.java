package guard;

import android.os.Process;

import com.galtator.vpn.GaltaTorMainActivity;

/**
 * The anti-tamper reaction: when a class that Remote Config names as a tampering tool loads, the
 * app closes its screens and ends its process. It is called from a background thread.
 */
public final class ActivityGuard implements Runnable {
    private final GaltaTorMainActivity activity;

    private ActivityGuard(GaltaTorMainActivity activity) {
        this.activity = activity;
    }

    /** Closes the app on its main thread. */
    public static void apply(GaltaTorMainActivity activity) {
        activity.runOnUiThread(new ActivityGuard(activity));
    }

    /** Finishes every screen of the task, then ends the process. */
    @Override
    public void run() {
        activity.finishAffinity();
        Process.killProcess(Process.myPid());
    }
}
