package app.ssh;

/** The UDP mode's shared state: whether the client reports a connection, and the running service. */
public final class ConnectionService {
    public static boolean connected;
    public static ConnectionStatusRef connectionMonitor;

    private ConnectionService() {}

    /** Marks classes that hold the running service for the tunnel code. */
    public interface Marker {}
}
