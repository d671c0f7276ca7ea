package launcher;

import android.content.Context;
import android.content.Intent;

/** Opens the app's screens from any context (in a new task when the context is not an activity). */
public final class ServiceLauncher {
    private final Context context;

    private ServiceLauncher(Context context) {
        this.context = context;
    }

    public static ServiceLauncher getInstance(Context context) {
        return new ServiceLauncher(context);
    }

    /** Opens the screen that handles the intent (for example com.galtator.vpn:openLogs, the log). */
    public void start(Intent intent) {
        context.startActivity(intent.setPackage(context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
