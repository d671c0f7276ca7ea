/*
 * Posts a network-speed notification each time a message reaches this handler on the supplied
 * looper. handleMessage runs a string-keyed state machine: each case either assigns a new state
 * string and loops again, or breaks out and returns. One inner branch tests the shared
 * notification's active flag to choose its next step. Another case refreshes the traffic window
 * from the TrafficMonitor singleton, reads the totals under the window's lock, formats them with
 * the stored speed texts and units, and reposts a fixed notification id. All state it reads or
 * writes lives on the NetSpeedNotification passed to the constructor.
 */
package com.galtator.sshservice;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class NetSpeedHandler extends Handler {
    /**
     * Shared with the notification object; its window, speed texts, units, builder and manager are
     * read or replaced on each message.
     */
    public final NetSpeedNotification notification;

    public NetSpeedHandler(NetSpeedNotification notification, Looper looper) {
        // Binding to the given looper makes handleMessage run on that looper's thread.
        super(looper);
        this.notification = notification;
    }

    @Override
    public final void handleMessage(Message msg) {
        NetSpeedNotification current = this.notification;
        // Control flow is driven by the hash of the current state string
        String state = "\u06e0\u06e8\u06e1\u06d8\u06d6\u06e4\u06d6\u06e0\u06df\u06df\u06d8\u06e2\u06df\u06da\u06ec\u06e4\u06d8\u06d8\u06e5\u06e5\u06e5\u06e7\u06d6\u06db\u06e5\u06df\u06d7\u06ec\u06ec\u06da";
        // Labeled so the inner machine can jump back here with continue dispatch after it replaces
        // the outer state.
        dispatch:
        while (true) {
            // The case is picked by the state string's hashCode XORed with a constant; a case
            // either assigns a new state and loops, or breaks out to the return below.
            switch (state.hashCode() ^ 0x58057f8) {
                case -882156352: {
                    String branch = "\u06ec\u06eb\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e5\u06df\u06d8\u06e0\u06e4\u06d6\u06e8\u06e6\u06d6\u06d9\u06df\u06df\u06e5\u06d6\u06d6\u06df\u06e2\u06d6\u06d8\u06ec\u06e7\u06ec\u06ec\u06e0\u06e2\u06e4\u06e1\u06e0\u06d9\u06e2\u06eb\u06e5\u06db\u06d8\u06e6\u06e2\u06e6\u06e6\u06dc\u06d7\u06e2\u06e8\u06d8";
                    while (true) {
                        // Inner machine with its own key and constant; its exits set the outer
                        // state and re-enter the outer switch.
                        switch (branch.hashCode() ^ 0x30f46308) {
                            case -1266968591:
                                // The active flag selects which of two branch strings comes next,
                                // so it decides which later inner case hands control back to the
                                // outer machine.
                                branch = !current.active
                                        ? "\u06d7\u06eb\u06d7\u06d7\u06e4\u06dc\u06ec\u06e2\u06e0\u06d8\u06e1\u06e6\u06df\u06e5\u06dc\u06e7\u06d8\u06dc\u06d6\u06e5\u06e0\u06ec\u06dc\u06d6\u06db\u06e0\u06e1\u06e0\u06e6\u06d8\u06e0\u06e7\u06df\u06d7\u06d8\u06d8"
                                        : "\u06d7\u06e1\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06e4\u06e6\u06d9\u06e4\u06e2\u06e0\u06d7\u06e6\u06df\u06e4\u06e1\u06e4\u06e2\u06e8\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06ec\u06db\u06e6\u06e5\u06d6\u06e5\u06e1\u06dc\u06df\u06d8\u06e5\u06df";
                                continue;
                            case -431394698:
                                branch = "\u06d6\u06e5\u06e6\u06d8\u06d9\u06e6\u06db\u06dc\u06d9\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e8\u06e0\u06eb\u06d6\u06ec\u06d8\u06d8\u06e6\u06e0\u06e2\u06e5\u06e6\u06ec\u06ec\u06ec\u06e1\u06da\u06e5\u06ec\u06e7\u06e4\u06d7\u06e7\u06e5\u06e8\u06d8\u06d8\u06dc\u06db";
                                continue;
                            case -334886974:
                                state = "\u06d6\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06dc\u06eb\u06e6\u06ec\u06dc\u06dc\u06d9\u06e1\u06e6\u06e0\u06e0\u06eb\u06ec\u06dc\u06e8\u06d8\u06df\u06d6\u06db\u06d8\u06e6\u06e7\u06e4\u06e5\u06e1\u06e6\u06db\u06dc\u06d8\u06e4\u06e6\u06e5\u06d6\u06dc\u06db\u06e5\u06df\u06da\u06e8\u06e8\u06db";
                                continue dispatch;
                            case 848052209:
                                state = "\u06e6\u06d9\u06df\u06e6\u06d7\u06d6\u06e5\u06e2\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06e4\u06e0\u06e8\u06e1\u06e4\u06e7\u06db\u06dc\u06df\u06dc\u06e2\u06e5\u06d8\u06dc\u06e6\u06eb\u06e1\u06db\u06e7\u06e8\u06e4\u06e5\u06d8\u06e8\u06dc\u06d8\u06e0\u06dc\u06d7\u06e1\u06e7\u06e2\u06da\u06ec\u06e1\u06d6\u06e2\u06d6\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -460299202: {
                    // The window is refetched from the singleton on every message, so the texts
                    // below use the monitor's current window.
                    this.notification.trafficWindow = TrafficMonitor.getInstance().getWindow();
                    TrafficMonitor.TrafficWindow downloadWindow = this.notification.trafficWindow;
                    long downloadTotal;
                    // Reading under the window's own monitor makes the long total consistent with
                    // any code that updates it while holding that lock.
                    synchronized (downloadWindow) {
                        downloadTotal = downloadWindow.downloadTotal;
                    }
                    String format = downloadWindow.formatSize(downloadTotal);
                    // The field is read again here, so a window replaced by another thread in
                    // between would supply the upload figure.
                    TrafficMonitor.TrafficWindow uploadWindow = this.notification.trafficWindow;
                    long uploadTotal;
                    synchronized (uploadWindow) {
                        uploadTotal = uploadWindow.uploadTotal;
                    }
                    // Content text of the form "Descarga: <down>  Subida: <up>", with both sizes
                    // formatted by the window's formatSize.
                    String totals = "Descarga: " + format + "  Subida: " + uploadWindow.formatSize(uploadTotal);
                    String rxRate = this.notification.rxSpeedText + this.notification.rxUnit;
                    String txRate = this.notification.txSpeedText + this.notification.txUnit;
                    // For example, rxSpeedText "1.5" with unit "K" and txSpeedText "0.3" with unit
                    // "K" gives "1.5K↓  0.3K↑" as the title.
                    String rates = rxRate + "\u2193  " + txRate + "\u2191";
                    // Ongoing keeps the entry from being swiped away, setOnlyAlertOnce stops
                    // repeated updates from alerting again, setDefaults(-1) requests all default
                    // sound, vibration and lights, and priority 1 is high.
                    this.notification.notificationBuilder.setSmallIcon(android.R.drawable.stat_sys_upload)
                            .setContentTitle(rates).setContentText(totals).setOnlyAlertOnce(true).setOngoing(true)
                            .setUsesChronometer(true).setDefaults(-1).setPriority(1);
                    NetSpeedNotification target = this.notification;
                    // Reusing id 26 replaces the existing notification instead of adding one per
                    // message.
                    target.notificationManager.notify(26, target.notificationBuilder.getNotification());
                    // Leaves the switch, so the method reaches the return below.
                    break;
                }
                case 384026498:
                    break;
                case 1742913445:
                    state = "\u06e1\u06e1\u06eb\u06e0\u06e6\u06dc\u06e2\u06db\u06e8\u06d8\u06da\u06e7\u06eb\u06e7\u06db\u06dc\u06da\u06e5\u06e1\u06e5\u06ec\u06df\u06e8\u06d6\u06eb\u06df\u06e1\u06eb\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks; every other case loops with a new or unchanged key.
            return;
        }
    }
}
