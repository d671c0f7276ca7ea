/*
 * Handles Binder transaction code 1 by reading a custom template ad binder and a string from the
 * parcel, then passing both as a custom click to the callback reached through the wrapped
 * listener's holder and adapter. Any other code returns false without reading the parcel.
 */
package ads.appopen;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Objects;

import app.ads.mediation.CallbackHolder;

public final class CustomClickListenerStub extends KeyedUpdate implements OnAdClosedListener {
    public final androidx.fragment.app.CustomClickListenerWrapper listener;

    public CustomClickListenerStub(androidx.fragment.app.CustomClickListenerWrapper listener) {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
        this.listener = listener;
    }

    @Override // ads.appopen.KeyedUpdate
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            IBinder readStrongBinder = parcel.readStrongBinder();
            CustomTemplateAd customTemplateAd;
            if (readStrongBinder == null) {
                customTemplateAd = null;
            } else {
                IInterface localInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
                // A null binder gives a null ad. Otherwise the in-process object is used when the
                // binder is local, and a remote binder is wrapped in a proxy.
                customTemplateAd = localInterface instanceof CustomTemplateAd ? (CustomTemplateAd) localInterface : new CustomTemplateAdProxy(readStrongBinder);
            }
            String readString = parcel.readString();
            Endpoints.checkParcel(parcel);
            androidx.fragment.app.CustomClickListenerWrapper clickListener = this.listener;
            CallbackHolder holder = (CallbackHolder) clickListener.clickListener;
            // With no holder the click is dropped, but the reply is still written and true
            // returned.
            if (holder != null) {
                CustomTemplateAdWrapper templateAd = androidx.fragment.app.CustomClickListenerWrapper.getTemplateAd(clickListener, customTemplateAd);
                CustomClickAdapter adapter = (CustomClickAdapter) holder.target;
                Objects.requireNonNull(adapter);
                try {
                    adapter.callback.onCustomClick(templateAd.ad, readString);
                } catch (RemoteException e) {
                    // The callback's RemoteException is logged rather than rethrown, so the reply
                    // below still reports success.
                    AdLog.errorWithThrowable("", e);
                }
            }
            parcel2.writeNoException();
            return true;
        }
        // Returning false signals the code was not handled here.
        return false;
    }
}
