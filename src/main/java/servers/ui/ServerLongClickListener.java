package servers.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtator.vpn.servers.ServerListAdapter;
import com.galtator.vpn.servers.ServerViewHolder;
import com.galtator.vpn.servers.ServersActivity;
import com.galtator.vpn.servers.ServerListListener;

public final class ServerLongClickListener implements View.OnLongClickListener {
    public final ServerViewHolder viewHolder;
    public final ServerListAdapter.Listener listener;

    public ServerLongClickListener(final ServerViewHolder viewHolder, final ServerListAdapter.Listener listener) {
        this.viewHolder = viewHolder;
        this.listener = listener;
    }

    @Override
    public final boolean onLongClick(final View view) {
        RecyclerView.ViewHolder holder = this.viewHolder;
        int position = holder.getBindingAdapterPosition();
        // Assumes the listener is always ServerListListener; any other listener type throws
        // ClassCastException here.
        ServerListListener callback = (ServerListListener) this.listener;
        // The adapter position indexes the activity's servers list, and only expanded entries
        // expand the app bar. A row being removed or laid out again has no position.
        if (position != RecyclerView.NO_POSITION && ((ServerInfo) callback.activity.servers.get(position)).expanded) {
            ServersActivity activity = callback.activity;
            activity.expandRequested = true;
            activity.appBar.setExpanded(true);
        }
        // Returns true even when nothing changed, so every long press is consumed.
        return true;
    }
}
