package ads;

import android.os.Handler;
import android.os.Looper;

import android.support.v4.media.AdCallback;

/**
 * Shared behaviour of the Google Mobile Ads stand-ins (no registry serves the SDK). No network: a
 * load reports its ad on the main thread, or a "No fill." error when a test asked for a failure; a
 * show reports showed and impression, earns the reward of a rewarded format, then dismissed.
 */
public final class AdStandIn {
    private AdStandIn() {}

    /** Reports the outcome of a load to the callback on the main thread. */
    public static void deliver(AdCallback loadCallback, Object ad, boolean fail) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fail) {
                loadCallback.onAdFailedToLoad(new events.LoadAdError("No fill."));
            } else {
                loadCallback.onAdLoaded(ad);
            }
        });
    }

    /** Shows a full-screen ad: showed, impression, the reward (when given), dismissed. */
    public static void show(AdCallback callback, Runnable reward) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        }
        if (reward != null) {
            reward.run();
        }
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
