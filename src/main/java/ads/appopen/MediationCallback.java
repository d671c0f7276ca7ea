package ads.appopen;

import ads.client.AdResult;
import android.os.IInterface;

/**
 * Binder callback receiving a single ad result.
 */
public interface MediationCallback extends IInterface {
    void onResult(AdResult result);
}
