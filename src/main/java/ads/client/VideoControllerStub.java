/*
 * Binder dispatcher for the video controller interface, run by onTransact on each incoming
 * transaction code. Code 8 stores the caller's lifecycle callbacks, and code 11 writes the stored
 * callbacks back to the caller. Both codes work under the lock of the VideoCallbackHolder this
 * instance is cast to. Codes 1 to 7, 9, 10, 12 and 13 throw RemoteException, and any other code
 * returns false. Every throwable leaves through rethrowUnchecked.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ads.appopen.BinderBase;
import ads.appopen.ParcelHelper;
import ads.appopen.VideoCallbackHolder;

public abstract class VideoControllerStub
  extends BinderBase
  implements IVideoController
{
  public static final int API_VERSION;
  
  static
  {
    API_VERSION = 0;
  }
  
  public VideoControllerStub()
  {
    super("com.google.android.gms.ads.internal.client.IVideoController");
  }
  
  @Override
  public final boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2)
  {
    try
    {
      switch (paramInt1)
      {
        case 1:
          throw new RemoteException();
        case 2:
          throw new RemoteException();
        case 3:
        {
          ClassLoader loader = ParcelHelper.CLASS_LOADER;
          paramParcel1.readInt();
          ParcelHelper.enforceInterface(paramParcel1);
          throw new RemoteException();
        }
        case 4:
          throw new RemoteException();
        case 5:
          throw new RemoteException();
        case 6:
          throw new RemoteException();
        case 7:
          throw new RemoteException();
        case 8:
        {
          // A null binder clears the stored callbacks.
          IBinder binder = paramParcel1.readStrongBinder();
          IVideoLifecycleCallbacks localObject1;
          if (binder == null)
          {
            localObject1 = null;
          }
          else
          {
            // A binder from this process returns its own implementation. A foreign one is wrapped
            // in VideoLifecycleCallbacksProxy.
            IInterface localIInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
            if ((localIInterface instanceof IVideoLifecycleCallbacks))
            {
              localObject1 = (IVideoLifecycleCallbacks)localIInterface;
            }
            else
            {
              localObject1 = new VideoLifecycleCallbacksProxy(binder);
            }
          }
          ParcelHelper.enforceInterface(paramParcel1);
          // This cast requires the concrete subclass to be a VideoCallbackHolder; otherwise it
          // throws ClassCastException.
          VideoCallbackHolder localObj = (VideoCallbackHolder)this;
          // Code 11 takes the same lock, so a later read on another binder thread sees this new
          // reference.
          synchronized (localObj.lock)
          {
            localObj.callbacks = localObject1;
          }
          // The reply holds only the no-exception marker.
          paramParcel2.writeNoException();
          break;
        }
        case 9:
          throw new RemoteException();
        case 10:
          throw new RemoteException();
        case 11:
        {
          VideoCallbackHolder localObj = (VideoCallbackHolder)this;
          IVideoLifecycleCallbacks localIInterface2;
          synchronized (localObj.lock)
          {
            localIInterface2 = localObj.callbacks;
          }
          paramParcel2.writeNoException();
          // The callbacks follow the no-exception marker as the reply's only payload. A null value
          // is passed to writeBinder unchanged.
          ParcelHelper.writeBinder(paramParcel2, localIInterface2);
          break;
        }
        case 12:
          throw new RemoteException();
        case 13:
          throw new RemoteException();
        default:
          // Unrecognised codes report the transaction as unhandled instead of failing.
          return false;
      }
      return true;
    }
    catch (Throwable t)
    {
      // Checked exceptions such as RemoteException propagate unwrapped, even though onTransact
      // declares none.
      throw rethrowUnchecked(t);
    }
  }
  
  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
