package app.vpn;

import android.net.VpnService;

/** Ties a {@link PipeRelay} to the VPN service whose descriptor it relays and which runs its helpers. */
public final class VpnConnector implements PipeRelay.Callback {
    public final VpnService vpnService;

    public VpnConnector(VpnService vpnService) {
        this.vpnService = vpnService;
    }
}
