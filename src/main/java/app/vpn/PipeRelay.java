/*
 * Starts and stops a VPN tunnel relay. startTunnel takes the descriptor already stored in
 * descriptor and may probe for a free local port and start a PdnsdThread DNS relay there. It then
 * starts a Tun2SocksThread over that descriptor, passing it the relay address. The started flag
 * lets one start run until stopThreads, reached through close, stops both threads, closes and
 * clears the descriptor and clears the flag. startTunnel casts callbacks to VpnConnector and reads
 * profile, so both must be set before it is called.
 */
package app.vpn;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import app.model.MessageHelper;

public final class PipeRelay {

  public interface Callback {
  }

  public static PipeRelay instance;
  public app.vpn.RelayCallback relayCallback;
  public RelayConfig config;
  public RelayWorker.State workerState;
  /**
   * Passed unchanged to Tun2SocksThread as the tunnel MTU.
   */
  public int mtu = 1500;
  public final Callback callbacks;
  /**
   * Held in an AtomicReference so that stopThreads can take and clear it in one getAndSet, closing
   * a given descriptor at most once.
   */
  public AtomicReference<ParcelFileDescriptor> descriptor;
  public AtomicBoolean closed;
  public RouteList routes;
    public Tun2SocksThread tun2socks;
    public PdnsdThread dnsRelay;
    public RelayProfile.Addresses profile;
    public AtomicBoolean started;

  public PipeRelay(Callback cb) {
    callbacks = cb;
    this.descriptor = new AtomicReference<>();
    closed = new AtomicBoolean(false);
    this.routes = new RouteList();
    started = new AtomicBoolean(false);
  }

  // Cloning is never allowed.
  @Override
  public final Object clone() throws CloneNotSupportedException {
    throw new CloneNotSupportedException();
  }

  /**
   * Holds the object lock while stopping, so two close calls run one after the other rather than
   * interleaved.
   */
  public final void close() {
    synchronized (this) {
      stopThreads();
    }
  }

    public final boolean startTunnel(String socksAddress,
                                     String[] dnsServers,
                                     boolean startDnsRelay,
                                     String udpgwAddress,
                                     boolean useUdpGw) {
        // Only one start is allowed
        if (!this.started.compareAndSet(false, true)) {
            return false;
        }

        // With no descriptor yet the start flag is cleared again, so a later start can run.
        ParcelFileDescriptor descriptor = this.descriptor.get();
        if (descriptor == null) {
            this.started.set(false);
            return false;
        }

        String host;
        if (startDnsRelay) {
            int port = 8091;
            // Look for a free local port in 8091..8100; 0 when none is free
            while (true) {
                if (port >= 8101) {
                    port = 0;
                    break;
                }
                Socket socket = new Socket();
                InetSocketAddress address = new InetSocketAddress("127.0.0.1", port);
                boolean portFree;
                try {
                    // A connect that succeeds means something listens, so the port is taken; a
                    // refused connect raises IOException and marks it free. For example, if 8091
                    // accepts and 8092 refuses, 8092 is used.
                    socket.connect(address, 1000);
                    portFree = false;
                } catch (SocketTimeoutException e) {
                    portFree = false;
                } catch (IOException e) {
                    portFree = true;
                } finally {
                    try {
                        socket.close();
                    } catch (IOException e) {
                    }
                }
                if (portFree) {
                    break;
                }
                port++;
            }
            // With port 8092 this yields the profile host followed by ":8092".
            host = String.format("%s:%d",
                    this.profile.host,
                    Integer.valueOf(port));
            // The DNS relay runs on the same host and port that are handed to tun2socks below.
            PdnsdThread pdnsd = new PdnsdThread(
                    ((VpnConnector) this.callbacks).vpnService,
                    dnsServers,
                    this.profile.host,
                    port);
            this.dnsRelay = pdnsd;
            pdnsd.listener = new PdnsdThread.Listener() {
            };
            pdnsd.start();
        } else {
            host = null;
        }

        // With no DNS relay started the host argument is null, so no relay address is passed.
        Tun2SocksThread tun2socks = new Tun2SocksThread(
                ((VpnConnector) this.callbacks).vpnService,
                descriptor,
                this.mtu,
                this.profile.routerAddress,
                socksAddress,
                udpgwAddress,
                host,
                useUdpGw);
        this.tun2socks = tun2socks;
        tun2socks.listener = new Tun2SocksThread.Listener() {
        };
        tun2socks.start();
        MessageHelper.log("<strong>Tunnel Connected</strong>");
        return true;
    }

    /**
     * Stops the tun2socks thread and the DNS relay, closes the VPN descriptor and allows a new
     * start.
     */
    private void stopThreads() {
        // Reading the field and nulling it before stopping means a second stopThreads finds null
        // and skips the stop call.
        Tun2SocksThread tun2socks = this.tun2socks;
        this.tun2socks = null;
        if (tun2socks != null) {
            tun2socks.stopTunnel();
        }
        PdnsdThread pdnsd = dnsRelay;
        dnsRelay = null;
        if (pdnsd != null) {
            pdnsd.stopDns();
        }
        // Once cleared, a later startTunnel returns false until a new descriptor is stored.
        ParcelFileDescriptor fd = descriptor.getAndSet(null);
        if (fd != null) {
            try {
                fd.close();
            } catch (IOException ignored) {
            }
        }
        // Cleared last so that a new startTunnel can pass its compareAndSet only after threads and
        // descriptor are released.
        started.set(false);
    }
}
