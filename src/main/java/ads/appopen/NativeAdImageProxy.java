/*
 * Client-side binder proxy for NativeAdImage, using the same request, transact, read and recycle
 * pattern in every getter. The transaction codes are 1 for the drawable, 2 for the Uri, 3 for the
 * scale, 4 for the width and 5 for the height. They must match the remote side; swapping the two
 * int codes 4 and 5, for example, would silently exchange width and height.
 */
package ads.appopen;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import w1.RemoteWrapper;

public final class NativeAdImageProxy extends BinderProxyBase implements NativeAdImage {
    public NativeAdImageProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage", 0);
    }

    @Override
    public final int getHeight() throws RemoteException {
        Parcel parcel = this.transactAndReadQuiet(5, this.obtainParcel());
        int result = parcel.readInt();
        parcel.recycle();
        return result;
    }

    @Override
    public final RemoteWrapper getDrawableWrapper() throws RemoteException {
        Parcel parcel = this.transactAndReadQuiet(1, this.obtainParcel());
        RemoteWrapper wrapper = RemoteWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final Uri getUri() throws RemoteException {
        Parcel parcel = this.transactAndReadQuiet(2, this.obtainParcel());
        // The Uri is decoded as a parcelable with Uri.CREATOR through ParcelHelper.
        Uri uri = (Uri)ParcelHelper.readParcelable(parcel, Uri.CREATOR);
        parcel.recycle();
        return uri;
    }

    @Override
    public final int getWidth() throws RemoteException {
        Parcel parcel = this.transactAndReadQuiet(4, this.obtainParcel());
        int result = parcel.readInt();
        parcel.recycle();
        return result;
    }

    @Override
    public final double getScale() throws RemoteException {
        Parcel parcel = this.transactAndReadQuiet(3, this.obtainParcel());
        // The reply holds a double, so readDouble must match the type the remote side writes.
        double scale = parcel.readDouble();
        parcel.recycle();
        return scale;
    }
}
