/*
 * Reacts to full screen ad lifecycle events by logging each one. When the ad is dismissed or fails
 * to show, it clears the shared holder's ad and showing flag, tells the stored listener the show
 * is complete, and asks the holder to load a fresh ad. All three fields are fixed at construction,
 * so every reload uses the same activity.
 */
package com.galtator.vpn;

import text.HtmlFormatter;

import android.app.Activity;
import android.util.Log;

import ads.AdShowCallback;

import event.AdError;

public final class FullScreenAdCallback extends android.support.v4.media.AdCallback {

                    /**
                     * Shared ad state whose ad and isShowingAd fields this callback resets once a
                     * show ends.
                     */
                    public final GaltaTorApp.AdCache holder;
                    /**
                     * The listener is set from a constant rather than from a constructor argument,
                     * so every instance notifies the same object.
                     */
                    public final GaltaTorApp.AdListener ad;
                    public final Activity activity;

                    public FullScreenAdCallback(final GaltaTorApp.AdCache holder,
                                                final Activity activity) {
                        this.holder = holder;
                        this.ad = AdShowCallback.KIND_15;
                        this.activity = activity;
                    }

                    // The ad was clicked.
                    @Override
                    public final void onAdClicked() {
                        Log.d("GaltaTorApp", "onAdClicked:");
                        GaltaTorApp app = GaltaTorApp.instance;
                    }

                    // The full screen ad was dismissed: release it, report completion and load the next one.
                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        GaltaTorApp app = GaltaTorApp.instance;
                        // The ad and the showing flag are cleared before loadAd runs, so the
                        // holder no longer refers to the used ad when the next load starts.
                        holder.ad = null;
                        holder.isShowingAd = false;
                        Log.d("GaltaTorApp", "onAdDismissedFullScreenContent:");
                        ((AdShowCallback) ad).onShowAdComplete();
                        holder.loadAd(activity);
                    }

                    // The full screen ad could not be shown: release it, report completion and load the next one.
                    @Override
                    public final void onAdFailedToShowFullScreenContent(final AdError error) {
                        GaltaTorApp app = GaltaTorApp.instance;
                        // The log line is the event label with the error message appended directly
                        // after the colon.
                        final StringBuilder builder = HtmlFormatter.newBuilder("onAdFailedToShowFullScreenContent:");
                        builder.append(error.message);
                        Log.d("GaltaTorApp", builder.toString());
                        holder.ad = null;
                        holder.isShowingAd = false;
                        ((AdShowCallback) ad).onShowAdComplete();
                        // A failed show still triggers a reload, the same as a dismissal.
                        holder.loadAd(activity);
                    }

                    // An impression of the ad was recorded.
                    @Override
                    public final void onAdImpression() {
                        GaltaTorApp app = GaltaTorApp.instance;
                        Log.d("GaltaTorApp", "onAdImpression:");
                    }

                    // The full screen ad is now showing.
                    @Override
                    public final void onAdShowedFullScreenContent() {
                        Log.d("GaltaTorApp", "onAdShowedFullScreenContent:");
                        GaltaTorApp app = GaltaTorApp.instance;
                    }

}
