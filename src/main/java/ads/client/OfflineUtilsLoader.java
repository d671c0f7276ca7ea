/*
 * Produces an object from the context and options fixed at construction, in one of two ways.
 * loadAdsLoader hands a DataWrapper around the context, plus the options, to the given
 * LoaderHelper. loadOfflineUtils instead loads the ads Dynamite module, obtains the remote
 * offline-utils creator from it and asks that creator for the result. On any load or binder
 * failure the Dynamite route returns null, the same value getDefaultValue gives.
 */
package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamite.DynamiteModule;

import app.data.DataWrapper;
import ads.appopen.LoadException;
import ads.appopen.OfflineOptions;
import ads.appopen.OfflineUtilsCreator;
import ads.appopen.OfflineUtilsCreatorProxy;
import ads.appopen.OfflineUtilsVersion;

public final class OfflineUtilsLoader
  extends ProxyHelper
{
  public final Context context;
  public final OfflineOptions options;
  
  public OfflineUtilsLoader(Context context, OfflineOptions options)
  {
    this.context = context;
    this.options = options;
  }
  
  @Override
  public final Object getDefaultValue()
  {
    return null;
  }
  
  @Override
  public final Object loadAdsLoader(LoaderHelper loader)
  {
    Context context = this.context;
    DataWrapper wrapper = new DataWrapper(context);
    return loader.load(wrapper, options);
  }
  
  @Override
  public final Object loadOfflineUtils()
  {
    DataWrapper wrapper = new DataWrapper(context);
    try
    {
      DynamiteModule module;
      try
      {
        // PREFER_REMOTE favours the module version installed by Google Play services. Any failure
        // here becomes a LoadException, which the outer catch turns into null.
        module = DynamiteModule.load(context, DynamiteModule.PREFER_REMOTE, "com.google.android.gms.ads.dynamite");
      }
      catch (Exception e2)
      {
        throw new LoadException(e2);
      }
      OfflineUtilsCreator localOfflineUtilsCreator;
      try
      {
        IBinder b = module.instantiate("com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl");
        // Reading the field makes sure the class is initialized.
        int apiVersion = OfflineUtilsVersion.API_VERSION;
        // A null binder leaves the creator null. The call at the end then throws
        // NullPointerException, which the outer catch also maps to null.
        if (b == null)
        {
          localOfflineUtilsCreator = null;
        }
        else
        {
          // A binder in the same process yields its implementation directly. Otherwise
          // OfflineUtilsCreatorProxy marshals calls across the binder.
          IInterface localIInterface = b.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
          if ((localIInterface instanceof OfflineUtilsCreator))
          {
            localOfflineUtilsCreator = (OfflineUtilsCreator)localIInterface;
          }
          else
          {
            localOfflineUtilsCreator = new OfflineUtilsCreatorProxy(b);
          }
        }
      }
      catch (Exception e1)
      {
        throw new LoadException(e1);
      }
      // A RemoteException from this cross-process call also ends in a null result.
      return localOfflineUtilsCreator.createOfflineUtils(wrapper, options);
    }
    catch (LoadException | RemoteException | NullPointerException e)
    {
      return null;
    }
  }
}
