package app.vpn;

import android.net.VpnService;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import pdnsd.Pdnsd;

/** The DNS relay: writes pdnsd's configuration (listen address and upstream servers) and runs it. */
public final class PdnsdThread extends Thread {
    /** Told of the relay's events (none are reported). */
    public interface Listener {}

    public Listener listener;
    public final VpnService vpnService;
    public final String[] dnsServers;
    public final String host;
    public final int port;

    public PdnsdThread(VpnService vpnService, String[] dnsServers, String host, int port) {
        super("pdnsd");
        this.vpnService = vpnService;
        this.dnsServers = dnsServers;
        this.host = host;
        this.port = port;
    }

    @Override
    public void run() {
        StringBuilder conf = new StringBuilder("global {\n server_ip = ").append(host)
                .append(";\n server_port = ").append(port).append(";\n}\n");
        for (String server : dnsServers) {
            conf.append("server {\n ip = ").append(server).append(";\n}\n");
        }
        File file = new File(vpnService.getFilesDir(), "pdnsd.conf");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(conf.toString());
        } catch (IOException e) {
            return;
        }
        Pdnsd.run(file.getPath());
    }

    /** Ends the relay and this thread. */
    public void stopDns() {
        Pdnsd.stop();
        interrupt();
    }
}
