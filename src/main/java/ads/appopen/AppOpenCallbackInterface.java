/*
 * Marker binder interface with no methods; AppOpenFullScreenContentCallbackStub implements it.
 */
package ads.appopen;

import android.os.IInterface;

public interface AppOpenCallbackInterface extends IInterface {
}
