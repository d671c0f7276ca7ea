// Compile-only stand-in for the Google Mobile Ads banner's ad listener relay (obfuscated name).
package ads.client;

public class EventRelay {
    public EventRelay(AdContainerView view) {
    }
}
