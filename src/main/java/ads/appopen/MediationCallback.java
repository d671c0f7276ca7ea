package ads.appopen;

import ads.client.AdResult;
import android.os.IInterface;

/**
 * Binder callback receiving a single ad result.
 */
public interface MediationCallback extends IInterface {
    void onResult(AdResult result);

    /** Reports a failed request; the proxies here send nothing for it. */
    default void onAdFailed(Object error) throws android.os.RemoteException {}
}
