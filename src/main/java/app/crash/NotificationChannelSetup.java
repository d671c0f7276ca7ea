/*
 * Installs one shared CrashReporter as the default handler for uncaught exceptions in every
 * thread, creating it only if none exists yet, and on API 26 or later registers three notification
 * channels of rising importance: background, status and user request.
 */
package app.crash;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.galtator.vpn.R;

public final class NotificationChannelSetup {
    public static NotificationChannelSetup instance;

    public Context context;

    public NotificationChannelSetup(Context context) {
        this.context = context;
        // Install the shared crash reporter as the default uncaught exception handler
        if (CrashReporter.instance == null) {
            CrashReporter.instance = new CrashReporter(context);
        }
        // This runs even when the reporter already existed, so each construction registers the
        // same instance again.
        Thread.setDefaultUncaughtExceptionHandler(CrashReporter.instance);
        // Notification channels exist only from Android 8.0 (API 26); older versions skip them.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = (NotificationManager) this.context.getSystemService("notification");
            // Importance 1 is the minimum level, so background notifications make no sound and
            // show no status-bar icon.
            NotificationChannel channel = new NotificationChannel("openvpn_bg", this.context.getString(R.string.channel_name_background), 1);
            channel.setDescription(this.context.getString(R.string.channel_description_background));
            channel.enableLights(false);
            channel.setLightColor(-12303292);
            notificationManager.createNotificationChannel(channel);
            NotificationChannel statusChannel = new NotificationChannel("openvpn_newstat", this.context.getString(R.string.channel_name_status), 2);
            statusChannel.setDescription(this.context.getString(R.string.channel_description_status));
            statusChannel.enableLights(true);
            statusChannel.setLightColor(-16776961);
            notificationManager.createNotificationChannel(statusChannel);
            // Importance 4 is high, letting requests that need the user's input make sound and pop
            // up.
            NotificationChannel userRequestChannel = new NotificationChannel("openvpn_userreq", this.context.getString(R.string.channel_name_userreq), 4);
            userRequestChannel.setDescription(this.context.getString(R.string.channel_description_userreq));
            userRequestChannel.enableVibration(true);
            userRequestChannel.setLightColor(-16711681);
            notificationManager.createNotificationChannel(userRequestChannel);
        }
    }
}
