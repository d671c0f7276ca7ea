// Compile-only stand-in for measurement's IMeasurementService proxy (obfuscated name).
package app.core;

import android.os.IBinder;

public class MeasurementServiceProxy implements ConditionalProperty {
    public MeasurementServiceProxy(IBinder binder) {
    }

    public IBinder asBinder() {
        return null;
    }
}
