// Compile-only stand-in for the Google Mobile Ads no-op IAdLoader that the lightweight loader builder returns (obfuscated name).
package ads.client;

public class NotifyTask extends Keys {
    public final AdLoadListener adLoadListener;

    public NotifyTask(AdLoadListener adLoadListener) {
        this.adLoadListener = adLoadListener;
    }
}
