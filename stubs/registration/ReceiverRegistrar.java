// Compile-only stand-in for androidx core's ContextCompat receiver registration (obfuscated name).
package registration;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

public class ReceiverRegistrar {
    public static final Object lock = new Object();

    /** Registration on the newest API. */
    public static class NewApi {
        public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler handler, int flags) {
        }
    }

    /** Registration on API 26 and up. */
    public static class Api26 {
        public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler handler, int flags) {
        }
    }
}
