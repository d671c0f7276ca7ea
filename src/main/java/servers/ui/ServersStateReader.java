/*
 * Provides one shared Action, INSTANCE, whose run reads the static ServersActivity.state into a
 * local variable.
 */
package servers.ui;

import com.galtator.vpn.servers.ServersActivity;

public final class ServersStateReader implements callbacks.Action {
    public static final ServersStateReader INSTANCE;

    static {
        INSTANCE = new ServersStateReader();
    }

    @Override
    public final void run() {
        int f = ServersActivity.state;
    }
}
