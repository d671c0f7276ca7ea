package app.ssh;

/** The UDP mode's shared state: whether the client reports a connection, and the running service. */
public final class TunnelState {
    public static boolean connected;
    public static ConnectionStatusRef connectionMonitor;

    private TunnelState() {}

    /** Marks classes that hold the running service for the tunnel code. */
    public interface Marker {}
}
