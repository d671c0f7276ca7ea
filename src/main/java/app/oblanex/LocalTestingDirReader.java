/*
 * Reads the local_testing_dir string from the application's manifest meta-data and returns null
 * when it cannot be found.
 */
package app.oblanex;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

public final class LocalTestingDirReader {
    public final Context context;

    public LocalTestingDirReader(Context context) {
        this.context = context;
    }

    /**
     * Static, so it reads from the given Context, not from the stored field.
     */
    public static String readLocalTestingDir(Context context) {
        BaseBundle metaData;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(),
                    PackageManager.GET_META_DATA
            );
            metaData = applicationInfo.metaData;
        } catch (PackageManager.NameNotFoundException ignored) {
            return null;
        }

        // metaData is null when the application declares no meta-data, so getString would fail
        // without this check.
        if (metaData == null) {
            return null;
        }
        return metaData.getString("local_testing_dir");
    }
}
