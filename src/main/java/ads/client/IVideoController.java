/*
 * Binder interface for the remote video controller, declaring no methods.
 */
package ads.client;

import android.os.IInterface;

public abstract interface IVideoController
  extends IInterface
{}
