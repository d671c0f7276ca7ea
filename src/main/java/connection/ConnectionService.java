package connection;

import com.galtator.sshservice.GaltaTorService;
import com.galtator.sshservice.TrafficMonitor;
import com.galtator.vpn.R;
import com.trilead.ssh2.Connection;
import com.trilead.ssh2.ConnectionMonitor;
import com.trilead.ssh2.DynamicPortForwarder;

import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;

import app.identity.AppSettings;
import app.model.MessageHelper;
import app.model.Mode;
import app.ssh.HttpProxyData;
import app.ssh.SessionState;
import app.ssh.TunnelState;
import app.ssh.UdpTunnelManager;

/**
 * The VPN service's tunnel session. It opens the SSH connection to sshServer:sshPort through
 * HttpProxyData (the proxy at proxyHost:proxyPort, TLS with the sni host, then the payload or a
 * CONNECT), logs in with sshUser and sshPass, and offers a SOCKS forward on 127.0.0.1 that tun2socks
 * sends the device's traffic to. The bytes on the connection feed TrafficMonitor's totals.
 */
public final class ConnectionService implements ConnectionMonitor {
    public final GaltaTorService service;
    public final AppSettings settings;
    public Connection connection;
    public DynamicPortForwarder forwarder;
    private boolean running = true;

    public ConnectionService(GaltaTorService service) {
        this.service = service;
        this.settings = new AppSettings(service);
    }

    /**
     * Opens the session: the UDP mode (setting tunnelMode "udp") runs the service's UdpTunnelManager,
     * the SSH mode connects here. On failure the session ends, after a failed login with the failure
     * shown.
     */
    public void connect() {
        if ("udp".equalsIgnoreCase(settings.getValue("tunnelMode"))) {
            service.tunnelManager = new UdpTunnelManager(service);
            service.tunnelManager.startTunnel();
            return;
        }
        String host = settings.getValue("sshServer");
        int port = number(settings.getValue("sshPort"), 22);
        MessageHelper.showMessage("CONECTANDO", "Conectando", R.string.state_connecting, Mode.CONNECTING);
        MessageHelper.log("Conectando a " + host + ":" + port);
        try {
            String payload = settings.getValue("payload");
            HttpProxyData proxy = new HttpProxyData(settings.getValue("proxyHost"),
                    number(settings.getValue("proxyPort"), 80), settings.getValue("sni"),
                    payload.isEmpty() ? null : payload);
            Connection ssh = new Connection(host, port);
            ssh.setProxyData((h, p, timeout) -> new CountedSocket(proxy.openConnection(h, p, timeout)));
            ssh.addConnectionMonitor(this);
            synchronized (this) {
                if (!running) {
                    return;
                }
                connection = ssh;
            }
            ssh.connect(null, 15000, 15000);
            MessageHelper.showMessage("AUTENTICANDO", "Autenticando", R.string.state_auth, Mode.AUTH);
            if (!ssh.authenticateWithPassword(settings.getValue("sshUser"), settings.getValue("sshPass"))) {
                MessageHelper.log("<font color='red'><strong>Usuario o contrase\u00f1a incorrectos</strong></font>");
                MessageHelper.showMessage("AUTH_FAILED", "Authentication failed", R.string.state_auth_failed,
                        Mode.AUTH_FAILED);
                end(false);
                return;
            }
            int socksPort;
            try (ServerSocket probe = new ServerSocket(0)) {
                socksPort = probe.getLocalPort();
            }
            forwarder = ssh.createDynamicPortForwarder(new InetSocketAddress("127.0.0.1", socksPort));
            service.socksAddress = "127.0.0.1:" + socksPort;
            MessageHelper.showMessage("CONECTADO", "SSH Connection Established", R.string.state_connected,
                    Mode.CONNECTED);
            MessageHelper.log("<font color='#4CE4FF'><strong>" + service.getString(R.string.state_connected)
                    + "</strong></font>");
            service.onConnected();
        } catch (IOException e) {
            MessageHelper.log("<font color='red'>Error: " + e.getMessage() + "</font>");
            disconnect();
        }
    }

    /** The connection dropped: the session ends. */
    @Override
    public void connectionLost(Throwable reason) {
        MessageHelper.log("<font color='red'>Conexi\u00f3n perdida: " + reason + "</font>");
        disconnect();
    }

    /** Ends the session and reports it (disconnected). */
    public void disconnect() {
        end(true);
    }

    /**
     * Ends the session once: closes the forward and the connection, reports it if asked, tells the
     * service, and stops the UDP client and its keep-alive.
     */
    private void end(boolean report) {
        Connection ssh;
        synchronized (this) {
            if (!running) {
                return;
            }
            running = false;
            ssh = connection;
        }
        SessionState.cancelled = true;
        if (forwarder != null) {
            forwarder.close();
        }
        if (ssh != null) {
            ssh.close();
        }
        if (report) {
            MessageHelper.log("Desconectado");
            MessageHelper.showMessage("DESCONECTADO", "", R.string.state_disconnected, Mode.STOPPED);
        }
        UdpTunnelManager udp = service.tunnelManager;
        service.onDisconnected();
        if (udp != null) {
            udp.connectionState = "";
            TunnelState.connected = false;
            udp.udpThread.interrupt();
            if (udp.udpProcess != null) {
                udp.udpProcess.destroy();
            }
        }
    }

    private static int number(String value, int fallback) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The proxy's socket as the SSH connection uses it, its bytes counted into TrafficMonitor's totals. */
    static final class CountedSocket extends Socket {
        private final Socket socket;

        CountedSocket(Socket socket) {
            this.socket = socket;
        }

        @Override
        public InputStream getInputStream() throws IOException {
            return new FilterInputStream(socket.getInputStream()) {
                @Override
                public int read(byte[] b, int off, int len) throws IOException {
                    int n = super.read(b, off, len);
                    if (n > 0) {
                        TrafficMonitor.getInstance().getWindow().addTraffic(n, 0);
                    }
                    return n;
                }
            };
        }

        @Override
        public OutputStream getOutputStream() throws IOException {
            return new FilterOutputStream(socket.getOutputStream()) {
                @Override
                public void write(byte[] b, int off, int len) throws IOException {
                    out.write(b, off, len);
                    TrafficMonitor.getInstance().getWindow().addTraffic(0, len);
                }
            };
        }

        @Override
        public void setSoTimeout(int timeout) throws SocketException {
            socket.setSoTimeout(timeout);
        }

        @Override
        public boolean isConnected() {
            return socket.isConnected();
        }

        @Override
        public synchronized void close() throws IOException {
            socket.close();
        }
    }
}
