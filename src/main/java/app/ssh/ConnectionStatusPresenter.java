package app.ssh;

import com.galtator.sshservice.GaltaTorService;

/** The running session as the app's other parts see it: ending it goes through the owning service. */
public final class ConnectionStatusPresenter {
    public final GaltaTorService owner;

    public ConnectionStatusPresenter(GaltaTorService owner) {
        this.owner = owner;
    }

    /** Ends the service's session, SSH, UDP or V2Ray (it reports the disconnection). */
    public void disconnect() {
        connection.ConnectionService session = owner.connected;
        if (session != null) {
            session.disconnect();
        }
    }
}
