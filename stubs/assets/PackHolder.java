// Compile-only stand-in for Play asset delivery's receiver holder (obfuscated name).
package assets;

import android.content.BroadcastReceiver;
import android.content.Context;

public class PackHolder {
    public Context context;
    public BroadcastReceiver receiver;
}
