// Compile-only stand-in for measurement's manifest and app-id checks (obfuscated name).
package measurement;

import android.content.Context;

public class MeasurementUtils {
    public static boolean appIdsChanged(String appId, String cachedAppId, String admobAppId, String cachedAdmobAppId) {
        return false;
    }

    public static boolean isReceiverEnabled(Context context) {
        return false;
    }

    public static boolean isServiceEnabled(Context context) {
        return false;
    }
}
