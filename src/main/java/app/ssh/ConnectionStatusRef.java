package app.ssh;

import com.galtator.sshservice.GaltaTorService;

/** Points the tunnel code at the running VPN service (its context, tunnel manager and onConnected). */
public final class ConnectionStatusRef {
    public final GaltaTorService service;

    public ConnectionStatusRef(GaltaTorService service) {
        this.service = service;
    }
}
