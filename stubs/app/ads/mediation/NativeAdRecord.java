package app.ads.mediation;

import ads.client.MuteThisAdReason;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class NativeAdRecord {
    public NativeAdRecord(MuteThisAdReason reason) {}
}
