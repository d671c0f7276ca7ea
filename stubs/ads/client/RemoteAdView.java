// Compile-only stand-in for the Google Mobile Ads IAdManager binder interface (obfuscated name).
package ads.client;

import android.os.RemoteException;

public interface RemoteAdView {
    void destroy() throws RemoteException;
}
