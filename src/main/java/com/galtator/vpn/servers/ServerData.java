package com.galtator.vpn.servers;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import prefs.AppPreferences;

/**
 * The server list that ships with the app: the asset servers.json, a JSON array of entries. Each
 * entry has "Name", "InfoS" (the line under the name) and "FLAG" (the asset flags/FLAG.png), and
 * what the tunnel needs to reach that server: "sshServer" and "sshPort" (the SSH server),
 * "proxyHost" and "proxyPort" (the HTTP proxy the session goes through), "sni" and "payload";
 * "tunnelMode" ("ssh", "udp" or "v2ray"), with "udpPort" for the UDP mode and "v2rayServer" for V2Ray.
 * The picked server is saved as its row in this array under "LastSelectedServer", and its
 * connection values are written into the settings of the same names, which the tunnel reads.
 */
public final class ServerData {
    /** The asset that holds the list. */
    public static String asset = "servers.json";
    /** The key of the picked server's row. */
    public static final String SELECTED_KEY = "LastSelectedServer";

    /** The entry's values that the tunnel reads from the settings of the same names. */
    public static final String[] CONNECTION_KEYS = {"sshServer", "sshPort", "proxyHost", "proxyPort", "sni", "payload",
            "tunnelMode", "udpPort", "v2rayServer"};

    private final Context context;
    private JSONArray data;

    public ServerData(Context context) {
        this.context = context;
    }

    /** The servers, read from the asset once; an unreadable list gives no servers. */
    public synchronized JSONArray getData() {
        if (data == null) {
            try (InputStream in = context.getAssets().open(asset)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                data = new JSONArray(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                data = new JSONArray();
            }
        }
        return data;
    }

    /** The row of the picked server (0, the first, until one is picked). */
    public static int selectedPosition(AppPreferences prefs) {
        String value = prefs.preferences.getString(prefs.key(SELECTED_KEY), "0");
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Saves the row of the picked server, as the server list screen does. */
    public static void select(AppPreferences prefs, int position) {
        SharedPreferences.Editor editor = prefs.preferences.edit();
        editor.putString(prefs.key(SELECTED_KEY), AppPreferences.encode(prefs, Integer.toString(position)));
        editor.apply();
    }

    /** The picked server's entry, or null when the list has no such row. */
    public JSONObject getSelected(AppPreferences prefs) {
        return getData().optJSONObject(selectedPosition(prefs));
    }

    /** Writes the picked server's connection values into the settings (those its entry has). */
    public void applySelected(AppPreferences prefs) {
        JSONObject server = getSelected(prefs);
        if (server == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.preferences.edit();
        for (String key : CONNECTION_KEYS) {
            if (server.has(key)) {
                editor.putString(key, server.optString(key));
            }
        }
        editor.commit();
    }
}
