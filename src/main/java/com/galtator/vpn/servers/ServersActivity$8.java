package com.galtator.vpn.servers;

/**
 * The server list's listener: each row's click and long-press listeners reach the servers screen
 * through it (read as both `activity` and `this$0`).
 */
public final class ServersActivity$8 implements ServerListAdapter.Listener {
    public final ServersActivity activity;
    public final ServersActivity this$0;

    public ServersActivity$8(ServersActivity activity) {
        this.activity = activity;
        this.this$0 = activity;
    }
}
