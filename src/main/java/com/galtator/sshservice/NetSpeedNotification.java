package com.galtator.sshservice;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

/**
 * The speed notification (id 26): once a second while active it works out the download and upload
 * rates from TrafficMonitor's totals, and its NetSpeedHandler shows them with the totals.
 */
public final class NetSpeedNotification implements Runnable {
    /** True while the notification is updated. */
    public boolean active;
    public TrafficMonitor.TrafficWindow trafficWindow;
    public String rxSpeedText = "0 B";
    public String rxUnit = "/s";
    public String txSpeedText = "0 B";
    public String txUnit = "/s";
    public final Notification.Builder notificationBuilder;
    public final NotificationManager notificationManager;
    public final NetSpeedHandler handler;
    private long lastDownload;
    private long lastUpload;

    public NetSpeedNotification(Context context, Notification.Builder notificationBuilder) {
        this.notificationBuilder = notificationBuilder;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.handler = new NetSpeedHandler(this, Looper.getMainLooper());
    }

    /** Starts the updates, counting the rates from the current totals. */
    public void start() {
        TrafficMonitor.TrafficWindow window = TrafficMonitor.getInstance().getWindow();
        synchronized (window) {
            lastDownload = window.downloadTotal;
            lastUpload = window.uploadTotal;
        }
        active = true;
        handler.post(this);
    }

    /** Stops the updates. */
    public void stop() {
        active = false;
        handler.removeCallbacksAndMessages(null);
    }

    /** One tick: the rates of the last second, then the handler shows them. */
    @Override
    public void run() {
        if (!active) {
            return;
        }
        TrafficMonitor.TrafficWindow window = TrafficMonitor.getInstance().getWindow();
        long download;
        long upload;
        synchronized (window) {
            download = window.downloadTotal;
            upload = window.uploadTotal;
        }
        rxSpeedText = window.formatSize(download - lastDownload);
        txSpeedText = window.formatSize(upload - lastUpload);
        lastDownload = download;
        lastUpload = upload;
        handler.sendEmptyMessage(0);
        handler.postDelayed(this, 1000L);
    }
}
