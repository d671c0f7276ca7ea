package app.vpn;

/** The addresses that the tunnel's helpers use on the device side. */
public final class RelayProfile {
    /** The DNS relay's listen host and the tun interface's router address. */
    public static final class Addresses {
        public final String host;
        public final String routerAddress;

        public Addresses(String host, String routerAddress) {
            this.host = host;
            this.routerAddress = routerAddress;
        }
    }
}
