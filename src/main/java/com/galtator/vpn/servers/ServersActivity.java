package com.galtator.vpn.servers;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.identity.AppSettings;

import com.galtator.vpn.R;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

import servers.ui.ServerInfo;

/**
 * The server list screen: loads the shipped servers on a thread (ServerLoader), shows them sorted
 * by name with their flags, narrows them by the search box, and picks one on a tap
 * (app.vpn.ui.ServerItemClickListener: saved, VPN restarted, screen closed). A long press
 * brings back the app bar with the search box. ServerListListener is its list listener.
 */
public class ServersActivity extends AppCompatActivity {

    /** Told on the UI thread when every server has been loaded. */
    public interface LoadCallback {
        void onComplete();
    }

    /** The screen's state, read by servers.ui.ServersStateReader. */
    public static int state;

    /** The rows on screen; the adapter shows this same list. */
    public final List<ServerInfo> servers = new ArrayList<>();
    public ServerListAdapter adapter;
    public ServerData serverData;
    public AppBarLayout appBar;
    /** Set when a long press asked for the app bar to be expanded. */
    public boolean expandRequested;
    /** The settings, with the preferences where the picked server is saved. */
    public AppSettings settings;
    public EditText search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_servers);
        appBar = findViewById(R.id.app_bar);
        search = findViewById(R.id.search);
        settings = new AppSettings(this);
        serverData = new ServerData(this);
        adapter = new ServerListAdapter(servers, this);
        adapter.listener = new ServerListListener(this);
        RecyclerView list = findViewById(R.id.server_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        ListCallbacks callbacks = new ListCallbacks();
        search.addTextChangedListener(callbacks);
        new Thread(new ServerLoader(this, callbacks)).start();
    }

    /** The loader's end and the search box's changes. */
    final class ListCallbacks implements LoadCallback, TextWatcher {
        /** All servers are in: they become the list that the search narrows. */
        @Override
        public void onComplete() {
            adapter.setServers(servers);
            adapter.filter(search.getText().toString());
        }

        @Override
        public void afterTextChanged(Editable text) {
            adapter.filter(text.toString());
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {}
    }
}
