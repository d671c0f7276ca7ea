/*
 * Fetches a remote version document on a background thread, then decides on the main thread
 * whether to report an update. doInBackground sends a GET to a URL built from three static strings
 * and returns either the response body or a string that starts with a fixed error prefix.
 * onPostExecute checks for that prefix, decodes the body, reads its "Version" field and compares
 * it with the installed version through the listener's activity. The listener must be a
 * VersionCheckListener, because it is cast to one.
 */
package app.config;

import android.os.AsyncTask;

import com.galtator.vpn.GaltaTorMainActivity;

import app.lifecycle.AppLog;
import app.vpn.ui.CustomToast;
import app.vpn.ui.VersionCheckListener;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class VersionCheckTask extends AsyncTask {
    /**
     * When this is null, onPostExecute does nothing after the superclass call.
     */
    public final Listener listener;

    public interface Listener {
    }

    @Override
    public final Object doInBackground(Object[] urls) {
        try {
            StringBuilder result = new StringBuilder();
            ArrayList list = ProxyChecker.proxyList;
            URL url = new URL(VersionServer.baseUrl + AppRestarter.versionPath + CustomToast.versionFileSuffix);
            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setRequestMethod("GET");
            urlConnection.connect();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    result.append(line);
                }
            } finally {
                // Disconnecting in finally releases the connection even when reading throws.
                urlConnection.disconnect();
            }
            return result.toString();
        } catch (Exception e2) {
            e2.printStackTrace();
            return "Error al obtener datos: " + e2.getMessage();
        }
    }

    @Override
    public final void onPostExecute(Object result) {
        String response = (String) result;
        super.onPostExecute(response);
        if (listener != null) {
            VersionCheckListener versionListener = (VersionCheckListener) listener;
            GaltaTorMainActivity activity = versionListener.activity;
            boolean z = versionListener.quiet;
            String tag = GaltaTorMainActivity.TAG;
            Objects.requireNonNull(activity);
            try {
                // Success means the error prefix is absent, so a body that happens to contain that
                // text is treated as a failed check.
                if (!response.contains("Error al obtener datos")) {
                    // The response is decoded before its version is compared with the installed one
                    String build = AppLog.decode(Labels.buildLabel(), response);
                    boolean z2;
                    try {
                        String currentVersion = activity.versionUtils.getAppVersion();
                        String string = new JSONObject(build).getString("Version");
                        z2 = activity.versionUtils.isNewerVersion(string, currentVersion);
                    } catch (JSONException e2) {
                        e2.printStackTrace();
                        z2 = false;
                    }
                    // The quiet flag suppresses only the up-to-date and failure callbacks. An
                    // available update is reported whether quiet or not, and it carries the raw,
                    // undecoded response.
                    if (z2) {
                        activity.onUpdateAvailable(response);
                    } else if (!z) {
                        activity.onUpToDate();
                    }
                } else if (!z) {
                    activity.onUpdateCheckFailed();
                }
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        }
    }

    public VersionCheckTask(
            Listener listener2) {
        new String(new byte[]{104, 116, 116, 112, 115, 58, 47, 47, 112, 97, 115, 116, 101, 46, 101, 120, 97, 109, 112, 108, 101, 47, 114, 97, 119, 47});
        this.listener = listener2;
    }
}
