package ads.client;

import android.os.IBinder;

import ads.appopen.BinderProxyBase;

/**
 * Client-side handle that forwards calls to a remote video lifecycle callbacks binder.
 */
public final class VideoLifecycleCallbacksProxy
  extends BinderProxyBase
  implements IVideoLifecycleCallbacks
{
  public VideoLifecycleCallbacksProxy(IBinder delegate)
  {
    super(delegate, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 0);
  }
}
