package app.ssh;

import com.galtator.sshservice.tunnel.vpn.services.ServiceVPN;
import com.galtator.vpn.R;

import app.model.MessageHelper;
import app.model.Mode;

/** Reports a V2Ray connection's end for the service that runs it. */
public final class ConnectionStatusPresenter {
    /** The service running the connection; its context reads the app's strings. */
    public final ServiceVPN owner;

    public ConnectionStatusPresenter(ServiceVPN owner) {
        this.owner = owner;
    }

    /** Shows the connection as lost and stops the V2Ray service. */
    public void onDisconnected() {
        MessageHelper.showMessage("DESCONECTADO", "V2ray Disconnected", R.string.state_disconnected, Mode.DISCONNECTED);
        owner.stopV2ray();
    }
}
