/*
 * Runs one of several activity operations chosen by the integer action given at construction.
 * Actions 0 and 2 reset the activity's servers. Actions 1 and 3 each load an ad and pass a new
 * task with the next action as its follow-up, so action 1 leads to 3 and then to 4. Any other
 * value, including that 4, loads a rewarded ad. The only state is the activity, which every branch
 * acts on.
 */
package app.vpn.ui;

import android.widget.Toast;

import com.galtator.vpn.GaltaTorMainActivity;
import com.galtator.vpn.view.SummaryEditTextPreference;

import adconfig.FlagRegistry;
import ads.LoadRequest;
import ads.appopen.AdExecutors;
import adsdk.AdFlag;
import adsdk.AdFlags;
import adsdk.AdSwitches;
import adsdk.RewardAdLoader;
import checks.ThreadChecks;
import loader.AdLoadRunnable;

public final class AdLoadTask implements Runnable {
    public final int action;
    public final GaltaTorMainActivity activity;

    public AdLoadTask(GaltaTorMainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                {
                    GaltaTorMainActivity activity = this.activity;
                    // The comparison is strict, so a remaining time exactly equal to the threshold
                    // leaves the servers untouched.
                    if (activity.remainingTime > SummaryEditTextPreference.resetThreshold) {
                        activity.resetServers();
                    }
                    return;
                }
            case 1:
                {
                    // The follow-up task carries action 3, so the next ad in the chain loads after
                    // this one.
                    this.activity.loadAd("cargando anuncio 2",
                            "YOUR_AD_UNIT_ID_2",
                            new AdLoadTask(this.activity, 3),
                            "Cargando anuncio 2 \n por favor espere.");
                    break;
                }
            case 2:
                {
                    this.activity.resetServers();
                    Toast.makeText(this.activity, "Se restableci\u00f3 los servidores para evitar fallas", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 3:
                {
                    // Action 4 has no case of its own and falls into the default branch, which
                    // ends the chain with the rewarded ad.
                    this.activity.loadAd("cargando anuncio 3",
                            "YOUR_AD_UNIT_ID_3",
                            new AdLoadTask(this.activity, 4),
                            "Cargando anuncio 3 \n por favor espere.");
                    break;
                }
            default:
                {
                    GaltaTorMainActivity activity = this.activity;
                    LoadRequest.Builder builder = new LoadRequest.Builder();
                    LoadRequest request = new LoadRequest(builder);
                    RewardedInterstitialLoadCallback listener = new RewardedInterstitialLoadCallback(activity);
                    // The check message requires the main UI thread, so a task that reaches this
                    // branch must be posted there.
                    ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                    // Flags are initialized here, before they are read below.
                    AdFlags.initialize(activity);
                    // Loads on the background executor when both flags allow it.
                    if ((Boolean) AdSwitches.backgroundLoad.get()) {
                        AdFlag flag = AdFlags.backgroundLoadFlag;
                        if ((Boolean) FlagRegistry.instance.reader.read(flag)) {
                            AdExecutors.defaultExecutor.execute(new AdLoadRunnable(activity,
                                    "YOUR_REWARDED_AD_UNIT_ID",
                                    request,
                                    listener, 1));
                            // Returning here keeps the direct load below from running as well, so
                            // the ad is requested only once.
                            return;
                        }
                    }
                    // When either switch is off, the rewarded ad is loaded directly on the current
                    // thread with the same request and listener.
                    new RewardAdLoader(activity, "YOUR_REWARDED_AD_UNIT_ID")
                            .load(request.requestData, listener);
                }
        }
    }
}
