/*
 * Remote custom template ad contract that exposes its context wrapper and template id and
 * registers a view wrapper; each call may throw RemoteException.
 */
package ads.appopen;

import android.os.IInterface;
import android.os.RemoteException;

import w1.RemoteWrapper;

public interface CustomTemplateAd extends IInterface {
    RemoteWrapper getContextWrapper() throws RemoteException;

    String getCustomTemplateId() throws RemoteException;

    boolean registerView(RemoteWrapper wrapper) throws RemoteException;
}
