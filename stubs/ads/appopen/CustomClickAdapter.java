package ads.appopen;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class CustomClickAdapter {
    public CustomClickCallback callback;

    /** The app's custom-click callback as the adapter holds it. */
    public interface CustomClickCallback {
        void onCustomClick(Object ad, String assetName) throws android.os.RemoteException;
    }
}
