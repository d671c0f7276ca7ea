package s0;

import android.os.RemoteException;
import ads.client.AdResult;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class ResultData {
    public AdResult getData() throws RemoteException {
        return null;
    }
}
