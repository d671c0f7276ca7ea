// Compile-only stand-in for Play asset delivery's listener holder (obfuscated name).
package oblanex;

import android.os.Handler;
import java.util.concurrent.atomic.AtomicReference;

public class AssetPackHolder {
    public ListenerSet pendingListeners;
    public Handler handler;
    public AtomicReference listenerRef;
}
