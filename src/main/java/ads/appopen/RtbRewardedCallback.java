/*
 * Binder interface through which a single AdResult is reported back.
 */
package ads.appopen;

import ads.client.AdResult;
import android.os.IInterface;

public interface RtbRewardedCallback extends IInterface
{
    void onResult(AdResult adResult);
}
