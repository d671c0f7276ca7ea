/*
 * Reacts to full-screen ad events for the main activity, which it reaches through the owner chain
 * owner.owner. The state it shares with that activity is the interstitialAd field. Dismissal
 * clears the field, and the failure handler's cases clear it and also call loadInterstitial on the
 * activity. The handler for a shown ad runs a state loop whose cases only change its state string
 * or return, so it leaves the activity unchanged.
 */
package com.galtator.vpn;

import event.AdError;

/**
 * Passes an event to the main activity, reached through owner.owner, and detaches itself from that
 * activity by clearing its interstitialAd field.
 */
public final class MainActivityCallback extends android.support.v4.media.AdCallback {
    /**
     * Set once by the constructor and never reassigned. The dismissal and failure handlers
     * dereference owner.owner, so a null owner makes them throw NullPointerException.
     */
    public final MainInterstitialLoadCallback owner;

    /**
     * Stores the given callback as it is, with no null check.
     */
    public MainActivityCallback(MainInterstitialLoadCallback activity2) {
        owner = activity2;
    }

    /**
     * Leaves interstitialAd null until other code assigns a new ad to it.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        owner.owner.interstitialAd = null;
    }

    /**
     * Uses the same hash-driven state loop as onAdShowedFullScreenContent. None of its cases reads
     * eventData.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError eventData) {
        // The steps run in the order given by the hash codes of the state strings
        String sw = "\u06e6\u06e5\u06dc\u06e6\u06d6\u06e8\u06db\u06ec\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06e0\u06e6\u06d9\u06e6\u06eb\u06df\u06d9\u06e7\u06e7\u06da\u06dc\u06e1\u06da\u06ec\u06da\u06dc\u06db\u06da\u06d8\u06db\u06dc\u06e6\u06e7\u06d9\u06eb\u06d8\u06d7\u06e6\u06d6\u06eb\u06df\u06d8\u06d8\u06d8\u06eb\u06e4";
        // Starts as null and is set from owner.owner in one state. The loadInterstitial state must
        // run after that one, or it throws NullPointerException.
        GaltaTorMainActivity var1 = null;
        // Only the return in case -365049075 leaves this loop. Every other case breaks out of the
        // switch alone.
        while (true) {
            switch (sw.hashCode() ^ 0x137 ^ 0x31f ^ 0x3b3 ^ 0x616729f7) {
                // This state and the one at -670716307 make no call and only choose the next state
                // string.
                case -1934705195:
                    sw = "\u06df\u06d8\u06e5\u06d6\u06d7\u06d6\u06d6\u06df\u06df\u06e8\u06e1\u06e4\u06df\u06e1\u06e8\u06da\u06eb\u06e6\u06ec\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e7\u06e7\u06e7\u06d7\u06d9\u06da\u06eb\u06e8\u06d8\u06e8\u06ec\u06e5\u06ec\u06e4\u06e4\u06df\u06e2\u06d7";
                    break;
                case -1561856166:
                    var1.loadInterstitial();
                    sw = "\u06e0\u06da\u06e1\u06e7\u06eb\u06db\u06e0\u06d9\u06ec\u06e2\u06e6\u06d6\u06d8\u06e6\u06d7\u06e6\u06e1\u06e0\u06e2\u06d7\u06d6\u06e1\u06db\u06ec\u06d8\u06e8\u06e1\u06e8\u06dc\u06df\u06ec\u06d6\u06d7\u06e6\u06d6\u06eb\u06e1";
                    break;
                case -915236913:
                    var1 = owner.owner;
                    sw = "\u06d6\u06e2\u06e8\u06d6\u06e5\u06e6\u06d9\u06e6\u06e5\u06d8\u06e1\u06dc\u06d9\u06da\u06da\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06e2\u06db\u06e6\u06e5\u06d8\u06e7\u06d8\u06d9\u06df\u06db\u06e5\u06df\u06eb\u06d6\u06e0\u06d8\u06e5\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06e1\u06e1\u06dc\u06e6\u06da\u06e6\u06d8";
                    break;
                case -670716307:
                    sw = "\u06df\u06d9\u06da\u06eb\u06db\u06da\u06dc\u06ec\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06e2\u06e1\u06e0\u06e8\u06ec\u06db\u06da\u06e1\u06e8\u06dc\u06db\u06d9\u06d6\u06e4\u06eb\u06e5\u06e1\u06e4\u06df\u06e7\u06e7\u06e6\u06e7";
                    break;
                case -365049075:
                    return;
                case -145141856:
                    String tag = GaltaTorMainActivity.TAG;
                    sw = "\u06e1\u06dc\u06e5\u06d8\u06d6\u06ec\u06e2\u06dc\u06db\u06d6\u06d8\u06d9\u06e7\u06da\u06e1\u06d6\u06da\u06df\u06d7\u06d8\u06d7\u06e2\u06db\u06e4\u06da\u06e0\u06e5\u06e8\u06d8\u06da\u06d8\u06e7";
                    break;
                case 2116297009:
                    // Detaches this callback from the activity, the same step onAdDismissedFullScreenContent
                    // performs.
                    owner.owner.interstitialAd = null;
                    sw = "\u06e0\u06e1\u06eb\u06d7\u06d7\u06df\u06eb\u06d7\u06da\u06d8\u06e6\u06e8\u06dc\u06d9\u06e4\u06dc\u06e5\u06e0\u06e5\u06e2\u06df\u06d9\u06ec\u06d6\u06d8\u06e5\u06dc\u06d7\u06db\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Its two cases either advance sw or return, so the method changes no field of this callback
     * or of its owner.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        String sw = "\u06d8\u06e2\u06db\u06e7\u06ec\u06da\u06e6\u06d6\u06e0\u06ec\u06e6\u06db\u06df\u06d9\u06d8\u06eb\u06dc\u06dc\u06dc\u06e2\u06e7\u06eb\u06e7\u06d8\u06d8\u06da\u06e6\u06d9\u06db\u06e7\u06e6\u06e4\u06eb\u06e1\u06e0\u06db\u06d7\u06d8\u06dc\u06eb\u06d8\u06e8\u06d6\u06db\u06ec\u06e4\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8";
        while (true) {
            // Uses the same dispatch as the failure handler: the hash of sw, XORed with four fixed
            // ints, selects the case.
            switch (sw.hashCode() ^ 0x1e ^ 0x1e3 ^ 0x259 ^ 0x47c7f03c) {
                case -1624330744:
                    sw = "\u06e2\u06da\u06d6\u06d8\u06e6\u06e7\u06d7\u06e0\u06da\u06e5\u06d8\u06e7\u06d9\u06dc\u06d7\u06db\u06ec\u06ec\u06e4\u06da\u06e7\u06dc\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06e2\u06d7\u06eb\u06e8\u06d8\u06d8\u06ec\u06e2\u06eb\u06e0\u06d6\u06e1\u06d8\u06d9\u06e5\u06ec\u06d7\u06e5\u06e7";
                    break;
                case -39218485:
                    return;
                default:
                    break;
            }
        }
    }
}
