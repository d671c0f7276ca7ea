// Compile-only stand-in for Google Mobile Ads' IMuteThisAdReason (obfuscated name).
package ads;

import android.os.RemoteException;

public interface AdReasonSource {
    String getText() throws RemoteException;
}
