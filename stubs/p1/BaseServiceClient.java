// Compile-only stand-in for play-services-base GmsClient (obfuscated name).
package p1;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class BaseServiceClient {
    public BaseServiceClient(Context context, Looper looper, Object hostPackage, Object scope, int id, ConnectionCallbacks callbacks, OnConnectionFailedListener listener, Object extra) {
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    /** Connection callbacks. */
    public interface ConnectionCallbacks {
    }

    /** Connection failure listener. */
    public interface OnConnectionFailedListener {
    }
}
