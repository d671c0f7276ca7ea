package ads.appopen;

import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public interface ThemeState extends IInterface {
    void load() throws RemoteException;

    List getImages() throws RemoteException;
}
