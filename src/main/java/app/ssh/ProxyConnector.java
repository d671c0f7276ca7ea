package app.ssh;

/** Holds the presenter of the running V2Ray connection. */
public final class ProxyConnector {
    /** The running connection's presenter; null when none runs. */
    public static ConnectionStatusPresenter presenter;

    /** Registers the presenter of a starting connection; null clears it. */
    public static void setPresenter(ConnectionStatusPresenter newPresenter) {
        presenter = newPresenter;
    }
}
