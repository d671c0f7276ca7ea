// Compile-only stand-in for the Google Mobile Ads ad-listener wrapper (obfuscated name).
package ads.client;

public class AdListenerAdapter {
    public AdListenerAdapter(EventRelay relay) {
    }
}
