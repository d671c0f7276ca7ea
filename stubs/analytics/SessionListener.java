// Compile-only stand-in for measurement's IBundleReceiver that receives the session id (obfuscated name).
package analytics;

import android.os.RemoteException;

public interface SessionListener {
    void onSession(Object sessionId) throws RemoteException;
}
