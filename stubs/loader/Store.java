// Compile-only stand-in for the Google Mobile Ads AdLoader (obfuscated name): its remote loader, request factory and context.
package loader;

import android.content.Context;
import android.os.RemoteException;
import ads.client.AdRequestFactory;
import ads.client.AdRequestParcel;

public class Store {
    public RemoteLoader adLoader;
    public AdRequestFactory taskFactory;
    public Context context;

    /** The remote IAdLoader. */
    public interface RemoteLoader {
        void execute(AdRequestParcel request) throws RemoteException;
    }
}
