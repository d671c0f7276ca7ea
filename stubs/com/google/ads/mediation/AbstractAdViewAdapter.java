package com.google.ads.mediation;

import interstitial.InterstitialAd;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class AbstractAdViewAdapter {
    public InterstitialAd mInterstitialAd;
}
