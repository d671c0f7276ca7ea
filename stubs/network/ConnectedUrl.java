// Compile-only stand-in for an opened URL connection holder (obfuscated name).
package network;

import java.net.HttpURLConnection;

public class ConnectedUrl {
    public ConnectedUrl(HttpURLConnection connection) {
    }
}
