/*
 * Logs network availability changes passed in by Android's ConnectivityManager, one fixed message
 * per callback. Each override runs its own state loop keyed on the hash of a state string. In each
 * loop, the MessageHelper.log call is the only side effect; the other cases move the state or
 * return. No state is kept between callbacks.
 */
package com.galtator.sshservice;

import android.net.ConnectivityManager;
import android.net.Network;

import app.model.MessageHelper;

/**
 * Reports changes of network availability through the message helper.
 */
public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    /**
     * ConnectivityManager calls this when a network matching the registered request becomes
     * usable.
     */
    @Override
    public final void onAvailable(Network network) {
        String s = "\u06d7\u06db\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e2\u06d9\u06da\u06e5\u06db\u06d9\u06db\u06da\u06e1\u06e1\u06dc\u06e5\u06d6\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06e2\u06d6\u06dc\u06d9\u06e1\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06e2\u06eb\u06e1\u06d9\u06eb\u06e6\u06ec\u06e8\u06e1\u06e7\u06df\u06e5\u06d8\u06db\u06db\u06e2\u06e4\u06e6\u06dc\u06d8\u06eb\u06e0\u06eb";
        while (true) {
            // Dispatch on the hash of s XORed with fixed constants. Unmatched values loop again
            // with s unchanged.
            switch (s.hashCode() ^ 0x259 ^ 0x35 ^ 0x19b ^ 0xa2bf8d0e) {
                case -2093532600:
                    return;
                case -274951682:
                    s = "\u06d9\u06db\u06d8\u06d8\u06eb\u06d8\u06e8\u06eb\u06e7\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06e2\u06d9\u06ec\u06e1\u06eb\u06e6\u06d8\u06e4\u06dc\u06d8\u06e2\u06e6\u06dc\u06d9\u06da\u06d9";
                    continue;
                case 478998221:
                    // Writes the fixed Portuguese message for "network available" through
                    // MessageHelper; the Network argument is not used.
                    MessageHelper.log("Rede disponivel");
                    s = "\u06d7\u06e8\u06e5\u06e5\u06df\u06eb\u06d8\u06d6\u06e6\u06d8\u06db\u06dc\u06e5\u06d8\u06e8\u06d7\u06e4\u06eb\u06da\u06d8\u06d8\u06e0\u06eb\u06da\u06df\u06d9\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e1\u06d6\u06e8\u06eb\u06eb\u06e7\u06e7\u06e7\u06e2\u06e5\u06e4\u06e0\u06d6\u06dc\u06e8\u06e6\u06e4\u06ec";
                    continue;
                case 1498258328:
                    s = "\u06d8\u06da\u06ec\u06da\u06e5\u06dc\u06db\u06e7\u06d7\u06e6\u06e0\u06d9\u06da\u06e7\u06e2\u06db\u06e7\u06d6\u06da\u06e1\u06d8\u06d8\u06d6\u06d9\u06d7\u06d7\u06e6\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e4\u06da\u06e4\u06d9\u06e2\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e2\u06d9\u06d9\u06e7\u06d6\u06d6\u06d6\u06e8\u06da\u06d7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ConnectivityManager calls this when a previously available network is lost.
     */
    @Override
    public final void onLost(Network network) {
        String s = "\u06d6\u06db\u06e1\u06d8\u06e6\u06e4\u06e0\u06db\u06da\u06e5\u06ec\u06e6\u06e1\u06d8\u06e1\u06ec\u06da\u06e5\u06d6\u06e6\u06d8\u06eb\u06d8\u06d6\u06da\u06d7\u06e2\u06d7\u06e8\u06e6\u06d8\u06e1\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x27f ^ 0x32 ^ 0x35c ^ 0x818f4954) {
                case 528604878:
                    s = "\u06e5\u06e0\u06dc\u06d8\u06e7\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06da\u06e0\u06ec\u06d7\u06e1\u06d6\u06d8\u06eb\u06ec\u06eb\u06e5\u06d7\u06e4\u06e7\u06e2\u06e2\u06d9\u06e4\u06d7\u06eb\u06db\u06e5\u06da\u06e8\u06e5\u06ec\u06e8\u06ec\u06e5\u06ec";
                    continue;
                case 532360707:
                    return;
                case 742986366:
                    s = "\u06e8\u06e0\u06d9\u06e5\u06e6\u06e6\u06e8\u06e5\u06d7\u06d8\u06ec\u06ec\u06e6\u06d8\u06e1\u06d8\u06eb\u06df\u06eb\u06e0\u06d9\u06ec\u06e6\u06eb\u06eb\u06ec\u06e6\u06ec\u06d8\u06e4\u06dc\u06d7\u06e6\u06d6\u06e6\u06e6\u06e6\u06e8\u06d8\u06d7\u06e4\u06d7\u06db\u06e1\u06e7\u06d8\u06e1\u06e2\u06e1";
                    continue;
                case 1170227297:
                    // Writes the fixed message for "network lost" through MessageHelper; the
                    // Network argument is not used.
                    MessageHelper.log("Rede perdida");
                    s = "\u06dc\u06e6\u06e6\u06e5\u06db\u06e1\u06d8\u06d8\u06e8\u06e5\u06e7\u06e8\u06e1\u06d8\u06e6\u06d6\u06e2\u06db\u06d6\u06e2\u06d6\u06d8\u06dc\u06d8\u06d6\u06ec\u06e2\u06ec\u06e8\u06db\u06eb\u06da\u06dc\u06d8\u06e5\u06db\u06e1\u06d9\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ConnectivityManager calls this when a network request with a timeout finds no matching
     * network in time. It takes no Network argument.
     */
    @Override
    public final void onUnavailable() {
        String s = "\u06eb\u06e2\u06e1\u06d8\u06e1\u06e5\u06db\u06d6\u06e6\u06e5\u06eb\u06ec\u06e5\u06e6\u06d8\u06e4\u06da\u06da\u06eb\u06eb\u06d9\u06e2\u06e5\u06d9\u06e4\u06e2\u06e4\u06db\u06db\u06eb\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06ec\u06db\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x9b ^ 0x1cf ^ 0x35f ^ 0xda9f5ab0) {
                case -1205835800:
                    s = "\u06ec\u06eb\u06e6\u06d8\u06ec\u06e2\u06eb\u06eb\u06d9\u06da\u06e4\u06d8\u06e2\u06d6\u06d6\u06ec\u06da\u06eb\u06e2\u06d9\u06dc\u06d8\u06e7\u06db\u06e5\u06eb\u06e8\u06e5\u06e1\u06e7\u06e7\u06d8\u06e7\u06d7\u06e7\u06e2\u06dc\u06d8";
                    continue;
                case -230504828:
                    // Writes the fixed message for "network unavailable" through MessageHelper.
                    MessageHelper.log("Rede indisponivel");
                    s = "\u06e2\u06ec\u06e0\u06db\u06db\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06e6\u06eb\u06d9\u06e8\u06df\u06eb\u06e7\u06e1\u06dc\u06d8\u06ec\u06e1\u06d8\u06ec\u06d8\u06d8\u06d6\u06df\u06e6\u06eb\u06d7\u06d8\u06d8\u06db\u06e7\u06e6\u06df\u06e6\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06e0\u06da\u06e6";
                    continue;
                // Ends the callback; this is the loop's only exit.
                case 1213818766:
                    return;
                default:
                    continue;
            }
        }
    }
}
