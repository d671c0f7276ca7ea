package adsdk;

import android.content.Context;

/** Stand-in for Google Mobile Ads' flag set-up: nothing to load, the flags are fixed. */
public final class AdFlags {
    /** Whether rewarded loads run on a background thread. */
    public static final AdFlag backgroundLoadFlag = new AdFlag();

    public static void initialize(Context context) {}
}
