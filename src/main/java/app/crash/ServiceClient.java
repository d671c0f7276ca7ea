package app.crash;

import com.galtator.sshservice.GaltaTorService;

import app.ssh.TunnelState;

/**
 * Wraps a GaltaTorService as a TunnelState.Marker, holding the reference without adding behaviour.
 */
public final class ServiceClient implements TunnelState.Marker {
    public final GaltaTorService service;

    public ServiceClient(GaltaTorService service) {
        this.service = service;
    }
}
