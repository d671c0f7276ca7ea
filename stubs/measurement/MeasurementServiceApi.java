// Compile-only stand-in for measurement's IMeasurementService binder interface (obfuscated name).
package measurement;

import android.os.RemoteException;

public interface MeasurementServiceApi {
    void sendCurrentScreen(long timestamp, String screenName, String screenClass, String packageName) throws RemoteException;
}
