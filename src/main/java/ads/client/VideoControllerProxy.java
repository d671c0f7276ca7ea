/*
 * Client-side proxy that presents a remote binder as IVideoController under that interface's
 * descriptor.
 */
package ads.client;

import android.os.IBinder;

import ads.appopen.BinderProxyBase;

public final class VideoControllerProxy
  extends BinderProxyBase
  implements IVideoController
{
  public VideoControllerProxy(IBinder delegate)
  {
    super(delegate, "com.google.android.gms.ads.internal.client.IVideoController", 0);
  }
}
