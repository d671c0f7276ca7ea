package ads.appopen;

import android.content.Context;
import android.os.Handler;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class AdClassNames {
    public static AdClassNames INSTANCE;
    public static String firstClassName;
    public static String secondClassName;
    public static String thirdClassName;
    public static String fourthClassName;
    public static String fifthClassName;
    public static String sixthClassName;
    public static Handler handler;

    public static String getDeviceId(Context context) {
        return null;
    }
}
