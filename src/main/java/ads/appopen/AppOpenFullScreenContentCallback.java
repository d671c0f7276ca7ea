/*
 * Empty binder interface that adds nothing beyond IInterface's asBinder.
 */
package ads.appopen;

import android.os.IInterface;

public interface AppOpenFullScreenContentCallback extends IInterface {
}
