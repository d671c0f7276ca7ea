/*
 * Binder interface with no methods of its own, built on IInterface.
 */
package ads.appopen;

import android.os.IInterface;

public interface AdServiceInterface extends IInterface {
}
