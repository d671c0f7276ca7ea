/*
 * Binder interface that receives an AdResult through notifyResult.
 */
package ads.appopen;

import android.os.IInterface;
import ads.client.AdResult;

public interface AppOpenCallback extends IInterface {
    void notifyResult(AdResult result);
}
