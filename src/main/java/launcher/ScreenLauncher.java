package launcher;

import android.content.Context;
import android.content.Intent;

/** Opens the app's screens from any context (in a new task when the context is not an activity). */
public final class ScreenLauncher {
    private final Context context;

    private ScreenLauncher(Context context) {
        this.context = context;
    }

    public static ScreenLauncher getInstance(Context context) {
        return new ScreenLauncher(context);
    }

    /** Opens the screen that handles the intent (for example com.galtator.vpn:openLogs, the log). */
    public void start(Intent intent) {
        context.startActivity(intent.setPackage(context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
