package com.galtator.vpn;

import ads.listener.AdLoadCallback;
import event.LoadAdError;
import interstitial.InterstitialAd;

/**
 * The load callback of the main screen's interstitial ad: the loaded ad becomes the owner's
 * interstitialAd field, with MainActivityCallback as its full-screen callback; a failed load leaves none.
 */
public final class MainInterstitialLoadCallback extends AdLoadCallback {
    public final GaltaTorMainActivity owner;

    public MainInterstitialLoadCallback(GaltaTorMainActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        owner.interstitialAd = (InterstitialAd) ad;
        owner.interstitialAd.setFullScreenContentCallback(new MainActivityCallback(this));
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        owner.interstitialAd = null;
    }
}
