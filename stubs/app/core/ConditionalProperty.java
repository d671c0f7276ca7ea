// Compile-only stand-in for measurement's IMeasurementService (obfuscated name).
package app.core;

import android.os.IInterface;
import android.os.RemoteException;

public interface ConditionalProperty extends IInterface {
    default String getInstanceId(PropertyStore store) throws RemoteException {
        return null;
    }
}
