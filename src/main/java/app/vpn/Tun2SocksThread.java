package app.vpn;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import tun2socks.Tun2Socks;

/**
 * The tun2socks thread: moves the packets of the VPN descriptor to the SOCKS server (the SSH
 * tunnel), UDP through the udpgw address and DNS to the local relay.
 */
public final class Tun2SocksThread extends Thread {
    /** Told of the thread's events (none are reported). */
    public interface Listener {}

    public Listener listener;
    public final VpnService vpnService;
    public final ParcelFileDescriptor descriptor;
    public final int mtu;
    public final String routerAddress;
    public final String socksAddress;
    public final String udpgwAddress;
    public final String dnsAddress;
    public final boolean transparentDns;

    public Tun2SocksThread(VpnService vpnService, ParcelFileDescriptor descriptor, int mtu, String routerAddress,
            String socksAddress, String udpgwAddress, String dnsAddress, boolean transparentDns) {
        super("tun2socks");
        this.vpnService = vpnService;
        this.descriptor = descriptor;
        this.mtu = mtu;
        this.routerAddress = routerAddress;
        this.socksAddress = socksAddress;
        this.udpgwAddress = udpgwAddress;
        this.dnsAddress = dnsAddress;
        this.transparentDns = transparentDns;
    }

    @Override
    public void run() {
        Tun2Socks.runTun2Socks(descriptor.getFd(), mtu, routerAddress, "255.255.255.0", socksAddress,
                udpgwAddress, dnsAddress, transparentDns ? 1 : 0);
    }

    /** Ends tun2socks and this thread. */
    public void stopTunnel() {
        Tun2Socks.terminate();
        interrupt();
    }
}
