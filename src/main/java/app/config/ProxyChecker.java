package app.config;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ProxyInfo;

import java.util.ArrayList;

import app.model.MessageHelper;

/** Checks the proxies of the connection. */
public final class ProxyChecker {
    /** The proxies found. */
    public static ArrayList proxyList = new ArrayList();

    private ProxyChecker() {
    }

    /**
     * Once connected: looks for a proxy set on the device's network (traffic would pass through it
     * before the tunnel), keeps it in proxyList and logs it.
     */
    public static void runProxyCheck(Context context) {
        proxyList.clear();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        ProxyInfo proxy = manager == null ? null : manager.getDefaultProxy();
        if (proxy != null && proxy.getHost() != null) {
            proxyList.add(proxy.getHost() + ":" + proxy.getPort());
            MessageHelper.log("<font color='#FFB300'>Proxy: " + proxy.getHost() + ":" + proxy.getPort() + "</font>");
        }
    }
}
