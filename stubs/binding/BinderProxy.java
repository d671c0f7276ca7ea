// Compile-only stand-in for play-services' MessengerIpcClient messenger wrapper (obfuscated name).
package binding;

import android.os.IBinder;
import android.os.RemoteException;

public class BinderProxy {
    public BinderProxy(IBinder binder) throws RemoteException {
    }
}
