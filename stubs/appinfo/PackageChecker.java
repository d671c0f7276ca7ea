// Compile-only stand-in for play-services-basement's instant-app/package check (obfuscated name).
package appinfo;

import android.content.Context;

public class PackageChecker {
    public static PackageChecker forContext(Context context) {
        return new PackageChecker();
    }

    public boolean isOk() {
        return false;
    }
}
