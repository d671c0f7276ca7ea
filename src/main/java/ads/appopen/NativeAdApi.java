/*
 * Declares the remote getters for a native ad's text, images, media, price, rating and mute
 * reasons. Every method may throw RemoteException when the call crosses process boundaries.
 */
package ads.appopen;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

import ads.appopen.BinderProxyBase;
import ads.client.IVideoController;

public interface NativeAdApi extends IInterface {
    AdChoicesInfo getAdChoicesInfo() throws RemoteException;

    String getAdvertiser() throws RemoteException;

    String getBody() throws RemoteException;

    String getCallToAction() throws RemoteException;

    String getHeadline() throws RemoteException;

    /**
     * Returns a raw list, and NativeAdAssets keeps only elements that are IBinder instances.
     */
    List getImages() throws RemoteException;

    IVideoController getMediaContent() throws RemoteException;

    BinderProxyBase getMediaView() throws RemoteException;

    NativeAdImage getMainImage() throws RemoteException;

    /**
     * Raw list as well, and its elements are filtered to IBinder in the same way.
     */
    List getMuteThisAdReasons() throws RemoteException;

    String getPrice() throws RemoteException;

    double getStarRating() throws RemoteException;

    String getStore() throws RemoteException;
}
