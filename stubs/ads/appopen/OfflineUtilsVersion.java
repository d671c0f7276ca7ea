package ads.appopen;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class OfflineUtilsVersion {
    public static final int API_VERSION = 0;
}
