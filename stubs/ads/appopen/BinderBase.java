package ads.appopen;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/** Compile-only stand-in for a Google Mobile Ads SDK binder stub base (zzayb-style). */
public class BinderBase extends Binder implements IInterface {
    public BinderBase(String descriptor) {}

    public IBinder asBinder() {
        return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}
