package ads.client;

import android.os.IBinder;

import ads.appopen.AdvertisingIdServiceProxy;

/**
 * Client-side handle that forwards calls to a remote video controller binder.
 */
public final class VideoControllerProxy
  extends AdvertisingIdServiceProxy
  implements IVideoController
{
  public VideoControllerProxy(IBinder delegate)
  {
    super(delegate, "com.google.android.gms.ads.internal.client.IVideoController", 0);
  }
}
