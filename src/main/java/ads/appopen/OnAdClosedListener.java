/*
 * Marker interface for an ad-closed listener binder; it adds no methods to IInterface.
 */
package ads.appopen;

import android.os.IInterface;

public interface OnAdClosedListener extends IInterface {}
