/*
 * Binder interface that receives an interstitial AdResult through notifyResult.
 */
package ads.appopen;

import android.os.IInterface;
import ads.client.AdResult;

public interface InterstitialCallback extends IInterface {
    void notifyResult(AdResult result);
}
