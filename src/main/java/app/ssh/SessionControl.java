package app.ssh;

import android.content.Context;

/** Holds the running session and ends it on request (the main screen and the AIDL call). */
public final class SessionControl {
    public static ConnectionStatusPresenter presenter;

    private SessionControl() {}

    public static void setPresenter(ConnectionStatusPresenter newPresenter) {
        presenter = newPresenter;
    }

    /**
     * Ends the running session, if any; replaced says whether another connection takes its place
     * (the session's end is reported either way).
     */
    public static void disconnect(Context context, boolean replaced) {
        ConnectionStatusPresenter current = presenter;
        if (current != null) {
            current.disconnect();
        }
    }
}
