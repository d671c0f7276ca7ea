/*
 * Holds the views of one server row in a RecyclerView list and wires up its touch handling. The
 * constructor looks up the image and two text views once and keeps the row's Context for asset
 * access. It passes this holder and the adapter's listener to separate click and long-click
 * handlers, and loadFlag reads a flag image from assets through that Context.
 */
package com.galtator.vpn.servers;

import app.vpn.ui.ServerItemClickListener;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtator.vpn.R;

import servers.ui.ServerInfo;
import servers.ui.ServerLongClickListener;

import java.io.IOException;
import java.io.InputStream;

public final class ServerViewHolder
        extends RecyclerView.ViewHolder {

    public final ImageView serverImage;
    public final TextView serverName;
    public final TextView serverInfo;
    public final Context context;
    /**
     * Not set in the constructor, so it stays null until code outside this class assigns the row's
     * server.
     */
    public ServerInfo server;

    public ServerViewHolder(View itemView, ServerListAdapter.Listener listener) {
        super(itemView);
        serverImage = itemView.findViewById(R.id.server_image);
        serverName = itemView.findViewById(R.id.server_name);
        serverInfo = itemView.findViewById(R.id.server_info);
        this.context = itemView.getContext();
        itemView.setOnClickListener(new ServerItemClickListener(this, listener, 2));
        itemView.setOnLongClickListener(new ServerLongClickListener(this, listener));
    }

    // Loads "flags/<code>.png" from the app assets into the given image view.
    public final void loadFlag(ImageView image, String countryCode) throws IOException {
        AssetManager assets = context.getAssets();
        // The stream is closed once the image is decoded; the asset path is case-sensitive and
        // must match the file name exactly.
        try (InputStream stream = assets.open("flags/" + countryCode + ".png")) {
            image.setImageDrawable(Drawable.createFromStream(stream, countryCode + ".png"));
        }
    }

}
