package adscommon;

/** Compile-only stand-in for Google Mobile Ads' AppOpenAd: its load callback as the loader holds it. */
public class AppOpenAd {
    /** The app-open load callback as the loader holds it. */
    public static class AppOpenAdLoadCallback {
    }
}
