package app.crash;

import com.galtator.sshservice.GaltaTorService;

import app.ssh.ConnectionService;

/**
 * Declares no members of its own and only carries the service reference.
 */
public final class ServiceClient implements ConnectionService.Marker {
    public final GaltaTorService service;

    public ServiceClient(GaltaTorService service) {
        this.service = service;
    }
}
