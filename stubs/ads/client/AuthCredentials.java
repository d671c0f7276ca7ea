// Compile-only stand-in for the Google Mobile Ads IAdListener binder interface (obfuscated name).
package ads.client;

import android.os.RemoteException;

public interface AuthCredentials {
    void onAdFailedToLoad() throws RemoteException;
}
