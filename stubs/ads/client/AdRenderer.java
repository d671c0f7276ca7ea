// Compile-only stand-in for the Google Mobile Ads BaseAdView delegate (zzea) that holds the remote ad manager (obfuscated name).
package ads.client;

public class AdRenderer {
    public RemoteAdView webView;
}
