package ads.appopen;

import android.os.IInterface;
import ads.client.AdResult;

/**
 * Binder callback through which a remote side delivers a banner ad result.
 */
public interface BannerCallback extends IInterface {
    void notifyResult(AdResult result);

    /** Reports a failed request; the proxies here send nothing for it. */
    default void onAdFailed(Object error) throws android.os.RemoteException {}
}
