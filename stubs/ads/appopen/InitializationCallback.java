// Compile-only stand-in for the Google Mobile Ads IInitializationCallback binder interface (obfuscated name).
package ads.appopen;

import android.os.RemoteException;
import java.util.List;

public interface InitializationCallback {
    void onComplete(List list) throws RemoteException;
}
