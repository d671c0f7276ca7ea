/*
 * Binder interface for video lifecycle callbacks, declaring no methods.
 */
package ads.client;

import android.os.IInterface;

public abstract interface IVideoLifecycleCallbacks
  extends IInterface
{}
