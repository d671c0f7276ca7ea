package app.ads.mediation;

import com.google.ads.mediation.AbstractAdViewAdapter;
import listeners.MediationInterstitialListener;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class InterstitialContentCallback {
    public InterstitialContentCallback(AbstractAdViewAdapter adapter, MediationInterstitialListener listener) {}
}
