package w1;

import android.os.IBinder;
import android.os.IInterface;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public interface RemoteWrapper extends IInterface {
    /** Turns a binder into a wrapper. */
    abstract class Stub {
        public static RemoteWrapper asInterface(IBinder binder) {
            return null;
        }
    }
}
