package ads.appopen;

import android.os.IInterface;
import ads.client.AdResult;

/**
 * Binder callback through which a remote side delivers a banner ad result.
 */
public interface BannerCallback extends IInterface {
    void notifyResult(AdResult result);
}
