/*
 * Settings manager that cannot initialize: it reports an empty initialization status list.
 * initializeOnce logs an error and posts DispatchRunnable type 2, which later completes the stored
 * listener with an empty list.
 */
package ads.client;

import java.util.Collections;
import java.util.List;

import ads.appopen.AdClassNames;
import ads.appopen.AdLog;
import ads.appopen.AdStatusListener;
import ads.appopen.InitializationCallback;
import ads.view.AdView;

public final class NoOpSettingsManager extends AdHolder {
    /**
     * This is read only when the posted runnable runs; if it is still null then, no completion is
     * sent.
     */
    public InitializationCallback listener;

    @Override
    public final List getInitializationStatus() {
        return Collections.emptyList();
    }

    @Override
    public final void initializeOnce() {
        AdLog.error("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
        AdClassNames.handler.post(new DispatchRunnable(this, 2));
    }

    @Override
    public final void setAdStatusListener(AdStatusListener adStatusListener) {
    }

    @Override
    public final void setListener(InitializationCallback callback) {
        this.listener = callback;
    }

    @Override
    public final void onStatusMessage(String str) {
    }

    @Override
    public final void onAdView(AdView adView) {
    }
}
