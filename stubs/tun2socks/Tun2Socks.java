// Stand-in for the native tun2socks library (badvpn's tun2socks, shipped as a .so that no registry
// serves). It returns at once: the host has no tun device to read packets from.
package tun2socks;

public final class Tun2Socks {
    private Tun2Socks() {}

    public static int runTun2Socks(int vpnFd, int mtu, String router, String netmask, String socks,
            String udpgw, String dnsgw, int transparentDns) {
        return 0;
    }

    public static void terminate() {}
}
