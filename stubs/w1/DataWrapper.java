package w1;

import android.os.IBinder;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class DataWrapper<T> implements RemoteWrapper {
    public final T value;

    public DataWrapper(T value) {
        this.value = value;
    }

    public static Object unwrap(RemoteWrapper wrapper) {
        return null;
    }

    public IBinder asBinder() {
        return null;
    }
}
