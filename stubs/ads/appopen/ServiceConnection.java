package ads.appopen;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public interface ServiceConnection {
    default void onAdLoaded() {}

    default void onRewardedAdLoaded() {}

    default void disconnect() throws android.os.RemoteException {}
}
