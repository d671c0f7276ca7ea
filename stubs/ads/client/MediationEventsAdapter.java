// Compile-only stand-in for the Google Mobile Ads ad-click listener wrapper (obfuscated name).
package ads.client;

public class MediationEventsAdapter {
    public MediationEventsAdapter(MediationAdEvents events) {
    }
}
