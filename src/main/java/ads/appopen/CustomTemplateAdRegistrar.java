/*
 * Registers a custom template ad's own context back with it. The constructor fetches the ad's
 * context wrapper, unwraps it to a Context, wraps that in a ContextHolder inside a DataWrapper and
 * passes it to registerView. Remote failures are logged and not rethrown.
 */
package ads.appopen;

import android.content.Context;
import android.os.RemoteException;

import v0.ContextHolder;
import w1.DataWrapper;

public final class CustomTemplateAdRegistrar {
    public final CustomTemplateAd ad;

    public CustomTemplateAdRegistrar(CustomTemplateAd customTemplateAd) {
        Context context;
        this.ad = customTemplateAd;
        try {
            // A RemoteException or NullPointerException while fetching or unwrapping leaves
            // context null, and registration below is then skipped.
            context = (Context)DataWrapper.unwrap(customTemplateAd.getContextWrapper());
        }
        catch(RemoteException | NullPointerException e) {
            AdLog.warnWithThrowable("", e);
            context = null;
        }
        if(context != null) {
            ContextHolder contextHolder = new ContextHolder(context);
            try {
                // The registerView result is ignored, and a remote failure here is only logged.
                this.ad.registerView(new DataWrapper(contextHolder));
            }
            catch(RemoteException e) {
                AdLog.warnWithThrowable("", e);
            }
        }
    }
}
