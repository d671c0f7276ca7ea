/*
 * Client-side binder proxy for CustomTemplateAd. Each method obtains a request parcel, sends it
 * under a fixed transaction code, reads the typed result from the reply and recycles the reply.
 * The descriptor passed to the base constructor and the codes 4, 9 and 10 must match the remote
 * implementation's numbering, or calls reach the wrong method.
 */
package ads.appopen;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import w1.RemoteWrapper;

public final class CustomTemplateAdProxy extends BinderProxyBase implements CustomTemplateAd {
    public CustomTemplateAdProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd", 0);
    }

    @Override
    public final String getCustomTemplateId() throws RemoteException {
        // Code 4 carries no arguments, and the reply holds only the template id string.
        Parcel parcel = this.transactAndReadQuiet(4, this.obtainParcel());
        String s = parcel.readString();
        parcel.recycle();
        return s;
    }

    @Override
    public final boolean registerView(RemoteWrapper wrapper) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        ParcelHelper.writeParcelable(parcel, wrapper);
        Parcel reply = this.transactAndReadQuiet(10, parcel);
        // The boolean travels as an int, and any nonzero value counts as true.
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    @Override
    public final RemoteWrapper getContextWrapper() throws RemoteException {
        Parcel parcel = this.transactAndReadQuiet(9, this.obtainParcel());
        // The reply's binder is turned into a RemoteWrapper through the stub helper.
        RemoteWrapper wrapper = RemoteWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }
}
