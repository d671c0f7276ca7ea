package com.galtator.sshservice;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.VpnService;
import android.os.Build;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;

import com.galtator.vpn.R;

import app.identity.AppSettings;
import app.model.MessageHelper;
import app.model.Mode;
import app.ssh.ConnectionStatusPresenter;
import app.ssh.ConnectionStatusRef;
import app.ssh.SessionControl;
import app.ssh.SessionState;
import app.ssh.TunnelState;
import app.ssh.UdpTunnelManager;
import app.vpn.PipeRelay;
import app.vpn.RelayProfile;
import app.vpn.VpnConnector;
import connection.ConnectionService;
import tun.TunBuilder;

/**
 * The VPN service. A start opens the tunnel session on a thread of its own; once the session is up
 * (onConnected) it sets up the tun interface and tun2socks over the session's SOCKS address and
 * shows the speed notification. It listens to the disconnect and stop broadcasts (ControlReceiver)
 * and to network changes (NetworkChangeCallback), and serves the internal AIDL binder (ServiceBinder).
 */
public class GaltaTorService extends VpnService {
    /** Broadcast: end the session. */
    public static final String ACTION_DISCONNECT = "com.galtator.sshservice.DISCONNECT";
    /** Broadcast: end the session and stop the service. */
    public static final String ACTION_STOP = "com.galtator.sshservice.STOP";
    /** The system's connectivity service, set when the service is created. */
    public static ConnectivityManager connectivity;

    /** The service as the tunnel code's context. */
    public Context context;
    /** The running session, null when there is none. */
    public ConnectionService connected;
    /** The UDP mode's client manager, null in the SSH mode. */
    public UdpTunnelManager tunnelManager;
    /** The SOCKS address (host:port) that the session offers to tun2socks. */
    public String socksAddress;
    public PipeRelay relay;
    public NetSpeedNotification speedNotification;
    private ControlReceiver receiver;
    private NetworkChangeCallback networkCallback;
    private final ServiceBinder binder = new ServiceBinder(this);

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        connectivity = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        receiver = new ControlReceiver(this);
        IntentFilter filter = new IntentFilter(ACTION_DISCONNECT);
        filter.addAction(ACTION_STOP);
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
        networkCallback = new NetworkChangeCallback();
        connectivity.registerDefaultNetworkCallback(networkCallback);
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(this, "openvpn_bg") : new Notification.Builder(this);
        builder.setSmallIcon(android.R.drawable.stat_sys_upload).setContentTitle(getString(R.string.app_name));
        speedNotification = new NetSpeedNotification(this, builder);
    }

    /** Starts a session unless one runs, in the foreground with the speed notification's id. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (connected == null) {
            startForeground(26, speedNotification.notificationBuilder.build());
            TunnelState.connectionMonitor = new ConnectionStatusRef(this);
            SessionControl.setPresenter(new ConnectionStatusPresenter(this));
            connected = new ConnectionService(this);
            new Thread(connected::connect, "tunnel").start();
        }
        return START_NOT_STICKY;
    }

    /** The system binds the VPN interface; the app binds the internal AIDL binder. */
    @Override
    public IBinder onBind(Intent intent) {
        if (intent != null && SERVICE_INTERFACE.equals(intent.getAction())) {
            return super.onBind(intent);
        }
        return binder;
    }

    /** The session is up: the tun interface and tun2socks over its SOCKS address, then the speed notification. */
    public void onConnected() {
        AppSettings settings = new AppSettings(this);
        String dns1 = settings.preferences.getString("dnsResolver", "8.8.8.8");
        String dns2 = settings.preferences.getString("dnsResolver2", "8.8.4.4");
        boolean udpForward = settings.preferences.getBoolean("udpForward", false);
        relay = new PipeRelay(new VpnConnector(this));
        relay.profile = new RelayProfile.Addresses("127.0.0.1", "10.10.10.2");
        relay.descriptor.set(establish(dns1, dns2));
        relay.startTunnel(socksAddress, new String[] {dns1, dns2}, settings.preferences.getBoolean("dnsForward", true),
                udpForward ? settings.preferences.getString("udpResolver", "127.0.0.1:7300") : null, udpForward);
        SessionState.cancelled = false;
        speedNotification.start();
    }

    /**
     * The tun interface (TunBuilder: the tun device's stand-in takes the place of VpnService.Builder):
     * all IPv4 traffic except the app's own (the session's socket) goes to it.
     */
    private ParcelFileDescriptor establish(String dns1, String dns2) {
        return new TunBuilder(this).setSession(getString(R.string.app_name)).setMtu(1500)
                .addAddress("10.10.10.1", 24).addRoute("0.0.0.0", 0).addDnsServer(dns1).addDnsServer(dns2)
                .addDisallowedApplication(getPackageName()).establish();
    }

    /**
     * The session has ended: tun2socks and the speed notification stop, and so does the service,
     * which then reports the disconnected state (the main screen's buttons are enabled again).
     */
    public void onDisconnected() {
        connected = null;
        tunnelManager = null;
        speedNotification.stop();
        if (relay != null) {
            relay.close();
            relay = null;
        }
        stopForeground(true);
        stopSelf();
        MessageHelper.showMessage("NOPROCESS", "", R.string.state_disconnected, Mode.DISCONNECTED);
    }

    /** Whether a session runs. */
    public boolean isTunnelEnabled() {
        return connected != null;
    }

    /** Ends the session, if any, and stops the service. */
    public void shutdown() {
        ConnectionService session = connected;
        if (session != null) {
            session.disconnect();
        }
        stopForeground(true);
        stopSelf();
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(receiver);
        connectivity.unregisterNetworkCallback(networkCallback);
        speedNotification.stop();
        super.onDestroy();
    }
}
