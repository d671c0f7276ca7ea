// Compile-only stand-in for the Google Mobile Ads no-op IAdLoader that the lightweight loader builder returns (obfuscated name).
package ads.client;

public class NotifyTask extends Keys {
    public final NoOpAdLoaderBuilder adLoadListener;

    public NotifyTask(NoOpAdLoaderBuilder adLoadListener) {
        this.adLoadListener = adLoadListener;
    }
}
