/*
 * Connects to the measurement service through the base service client by supplying the service
 * descriptor, start action and minimum version, and by turning the returned binder into a service
 * interface.
 */
package app.core;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import m1.ClientConstants;
import p1.BaseServiceClient;
import p1.ContextUtils;

public final class MeasurementServiceClient extends BaseServiceClient{
    public MeasurementServiceClient(Context context, Looper looper,
                                    BaseServiceClient.ConnectionCallbacks connectionCallbacks,
                                    BaseServiceClient.OnConnectionFailedListener connectionFailedListener) {
        // The host package comes from the given context; the last constructor argument is passed
        // as null.
        super(context, looper, ContextUtils.getHostPackage(context), ClientConstants.SERVICE_SCOPE, 93, connectionCallbacks, connectionFailedListener, null);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null instead of a proxy wrapping nothing.
        if (iBinder == null) {
            return null;
        }
        // Use the in-process implementation when available, otherwise wrap the binder in a proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        // A local object of any other type is not returned; it falls through to the proxy, the
        // same as a remote binder.
        if (queryLocalInterface instanceof ConditionalProperty) {
            return (ConditionalProperty) queryLocalInterface;
        }
        return new MeasurementServiceProxy(iBinder);
    }

    @Override
    public final String getServiceDescriptor() {
        // Same literal as the descriptor queried in createServiceInterface; keep both identical.
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.measurement.START";
    }
}
