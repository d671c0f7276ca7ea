package com.galtator.vpn.view;

/**
 * Holds the time threshold that AdLoadTask (step 0) compares the remaining connection time with;
 * R8 placed the static here, and no other member of this class is called.
 */
public final class SummaryEditTextPreference {
    /**
     * Above this remaining time (ms) the servers are reset: 2 days, the most the reward dialog
     * advises to stack.
     */
    public static long resetThreshold = 2L * 24 * 3600 * 1000;

    private SummaryEditTextPreference() {}
}
