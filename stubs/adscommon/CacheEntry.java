package adscommon;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class CacheEntry {
    /** The app-open load callback as the loader holds it. */
    public static class AdCallback {
    }
}
