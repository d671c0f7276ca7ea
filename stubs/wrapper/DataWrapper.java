package wrapper;

import android.os.IBinder;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class DataWrapper<T> implements AdView {
    public final T value;

    public DataWrapper(T value) {
        this.value = value;
    }

    public IBinder asBinder() {
        return null;
    }
}
