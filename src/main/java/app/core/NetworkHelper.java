/*
 * Network utilities for a component host. readStream drains an HTTP connection's response body
 * into a byte array. isNetworkAvailable asks the system connectivity service whether an active
 * network is connected, after checking initialization.
 */
package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class NetworkHelper extends InitializableComponent {
    public NetworkHelper(ComponentHost host) {
        super(host);
    }

    public static byte[] readStream(HttpURLConnection connection) throws IOException {
        InputStream input = null;

        byte[] result;
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            input = connection.getInputStream();
            byte[] buffer = new byte[1024];

            while (true) {
                int read = input.read(buffer);
                // With a 1024-byte buffer, read returns at least one byte or -1, so the loop ends
                // only at end of stream.
                if (read <= 0) {
                    result = output.toByteArray();
                    break;
                }

                output.write(buffer, 0, read);
            }
        } finally {
            // input stays null if getInputStream threw, for example on an HTTP error status, so
            // only a stream that was opened gets closed.
            if (input != null) {
                input.close();
            }

        }

        return result;
    }

    public final boolean isNetworkAvailable() {
        this.checkInitialized();
        ConnectivityManager manager = (ConnectivityManager) this.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = null;

        if (manager != null) {
            try {
                info = manager.getActiveNetworkInfo();
            } catch (SecurityException e) {
                // without permission the network is treated as unavailable
            }
        }

        // A missing manager, a SecurityException or no active network all leave info null, which
        // reports the network as unavailable.
        return info != null && info.isConnected();
    }

    @Override
    public final boolean onInitialize() {
        return false;
    }
}
