/*
 * Client-side proxy that calls a remote overlay creator over Binder under its interface
 * descriptor.
 */
package ads.appopen;

import android.os.IBinder;
import android.os.Parcel;

public final class OverlayCreatorProxy extends BinderProxyBase implements OverlayCreator {
    public OverlayCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator", 0);
    }

    @Override
    public final IBinder newOverlay(wrapper.AdView adView) {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelHelper.writeBinder(obtainAndWriteInterfaceToken, adView);
        // Sends transaction code 1 with the ad view binder, then reads the returned binder before
        // recycling the reply parcel, because a parcel can't be read after recycle.
        Parcel transactAndReadException = transactAndReadQuiet(1, obtainAndWriteInterfaceToken);
        IBinder readStrongBinder = transactAndReadException.readStrongBinder();
        transactAndReadException.recycle();
        return readStrongBinder;
    }
}
