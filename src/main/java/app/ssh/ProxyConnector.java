package app.ssh;

import android.content.Context;

/** Holds the presenter of the running V2Ray connection. */
public final class ProxyConnector {
    /** The running connection's presenter; null when none runs. */
    public static ConnectionStatusPresenter presenter;

    /** Registers the presenter of a starting connection; null clears it. */
    public static void setPresenter(ConnectionStatusPresenter newPresenter) {
        presenter = newPresenter;
    }

    /**
     * Ends the running session, if any; replaced says whether another connection takes its place
     * (the session's end is reported either way).
     */
    public static void connect(Context context, boolean replaced) {
        ConnectionStatusPresenter current = presenter;
        if (current != null) {
            current.onDisconnected();
        }
    }
}
