package com.galtator.sshservice.tunnel.vpn.services;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.ParcelFileDescriptor;

import com.galtator.sshservice.GaltaTorService;

import com.galtator.vpn.R;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Timer;

import app.identity.AppSettings;
import app.model.MessageHelper;
import app.model.Mode;
import app.ssh.ConnectionRetryTask;
import app.ssh.ConnectionStatusPresenter;
import app.ssh.SessionControl;
import connection.ConnectionService;
import ping.Pinger;

/**
 * The V2Ray mode's VpnService. Started plainly, it runs the V2Ray core (libv2ray) on the configured
 * server, opens the tun device and checks on a Timer (ConnectionRetryTask) that the tunnel reaches
 * the network. ACTION_MEASURE_DELAY broadcasts the server's delay. Its session (connected) ends
 * through GaltaTorService's disconnect/stop receiver and shutdown, like the SSH one; it shares the
 * network log and binder too.
 */
public class ServiceVPN extends GaltaTorService {
    public static final String ACTION_MEASURE_DELAY = "com.galtator.vpn.V2RAY_MEASURE_DELAY";
    /** Setting: the V2Ray server as "host:port". */
    public static final String KEY_SERVER = "v2rayServer";
    /** Setting: the host whose reachability shows that the tunnel works. */
    public static final String KEY_PROBE_HOST = "v2rayProbeHost";
    /** Milliseconds between the reachability checks. */
    public static final long CHECK_PERIOD = 1000;

    /** 1 while the tun device is open, read when its descriptor is handed over. */
    public static int INIT_FLAG;
    /** The core's local SOCKS port on 127.0.0.1. */
    public static int port = 10808;
    /** The host ConnectionRetryTask probes, taken from the setting at each start. */
    public static String probeHost;

    /** Runs the reachability checks. */
    public Timer timer;
    private ParcelFileDescriptor tun;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        if (ACTION_MEASURE_DELAY.equals(action)) {
            new Thread(new androidx.activity.ActionDispatcher(this, 13)).start();
        } else {
            startV2ray();
        }
        return START_NOT_STICKY;
    }

    /**
     * In the foreground with the speed notification, starts the core on the configured server,
     * opens the tun device and schedules the checks.
     */
    public void startV2ray() {
        startForeground(26, speedNotification.notificationBuilder.build());
        connected = new ConnectionService(this);
        SharedPreferences prefs = new AppSettings(this).preferences;
        probeHost = prefs.getString(KEY_PROBE_HOST, getString(R.string.v2ray_probe_host));
        Pinger.getInstance().client.setDomainName(prefs.getString(KEY_SERVER, getString(R.string.v2ray_server)));
        Pinger.getInstance().client.runLoop(false);
        MessageHelper.showMessage("CONECTANDO", "Conectando V2ray", R.string.state_connecting, Mode.CONNECTING);
        try {
            tun = new Builder().setSession(getString(R.string.app_name)).setMtu(1500)
                    .addAddress(InetAddress.getByAddress(new byte[] {26, 26, 26, 1}), 30)
                    .addRoute(InetAddress.getByAddress(new byte[4]), 0).establish();
        } catch (UnknownHostException impossible) {
            // Only thrown for an address of the wrong length.
        }
        INIT_FLAG = tun == null ? 0 : 1;
        SessionControl.setPresenter(new ConnectionStatusPresenter(this));
        timer = new Timer("V2rayCheck", true);
        timer.schedule(new ConnectionRetryTask(), CHECK_PERIOD, CHECK_PERIOD);
    }

    /**
     * The session has ended: the checks and the core stop and the tun device closes, then the
     * service ends as after any session.
     */
    @Override
    public void onDisconnected() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        Pinger.getInstance().client.stopLoop();
        if (tun != null) {
            try {
                tun.close();
            } catch (IOException ignored) {
            }
            tun = null;
        }
        INIT_FLAG = 0;
        super.onDisconnected();
    }
}
