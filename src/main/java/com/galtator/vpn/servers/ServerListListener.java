package com.galtator.vpn.servers;

/**
 * The server list's listener: each row's click and long-press listeners reach the servers screen
 * through it.
 */
public final class ServerListListener implements ServerListAdapter.Listener {
    public final ServersActivity activity;

    public ServerListListener(ServersActivity activity) {
        this.activity = activity;
    }
}
