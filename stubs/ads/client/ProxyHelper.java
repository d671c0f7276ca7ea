package ads.client;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public abstract class ProxyHelper {
    public abstract Object getDefaultValue();

    public abstract Object loadAdsLoader(LoaderHelper loader);

    public abstract Object loadOfflineUtils();
}
