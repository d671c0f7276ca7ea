/*
 * Remote native ad image contract: a drawable wrapper, a Uri, a scale, a width and a height, each
 * read through a call that may throw RemoteException.
 */
package ads.appopen;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

import w1.RemoteWrapper;

public interface NativeAdImage extends IInterface {
    int getHeight() throws RemoteException;

    RemoteWrapper getDrawableWrapper() throws RemoteException;

    Uri getUri() throws RemoteException;

    int getWidth() throws RemoteException;

    double getScale() throws RemoteException;
}
