package app.config;

import android.content.Context;
import android.content.pm.PackageManager;

/** The installed version and the comparison of version names, for the version check. */
public final class VersionUtils {
    private final Context context;

    public VersionUtils(Context context) {
        this.context = context;
    }

    /** The installed version name, or "" when the package cannot be read. */
    public String getAppVersion() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Whether the dotted version {@code latest} is above {@code current} (1.10 is above 1.9; missing parts count as 0). */
    public boolean isNewerVersion(String latest, String current) {
        String[] a = latest.trim().split("\\.");
        String[] b = current.trim().split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0;
            int y = i < b.length ? parse(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
