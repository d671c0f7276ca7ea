// Compile-only stand-in for the Google Mobile Ads paid-event listener wrapper (obfuscated name).
package ads.appopen;

import events.MediationBannerEvents;

public class PaidEventRelay {
    public PaidEventRelay(MediationBannerEvents events) {
    }
}
