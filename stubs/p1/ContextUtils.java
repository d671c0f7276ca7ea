// Compile-only stand-in for play-services-base context helper (obfuscated name).
package p1;

import android.content.Context;

public final class ContextUtils {
    public static Object getHostPackage(Context context) {
        return null;
    }
}
