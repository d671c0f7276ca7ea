package app.vpn;

/** The addresses that the tunnel's helpers use on the device side. */
public final class NumberExpression {
    /** Flags of the DNS relay (none are used). */
    public static int flags;

    /** The DNS relay's listen host and the tun interface's router address. */
    public static final class ReadState {
        public final String host;
        public final String closed;

        public ReadState(String host, String closed) {
            this.host = host;
            this.closed = closed;
        }
    }
}
