// Stand-in for libv2ray's V2RayPoint (the native V2Ray/Xray core; not served).
// Plain Java: it remembers the server it was given and measures the delay to it with a TCP connect.
package libv2ray;

import java.net.InetSocketAddress;
import java.net.Socket;

public final class V2RayPoint {
    private String domainName = "";
    private boolean running;

    /** The server as "host:port". */
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getDomainName() {
        return domainName;
    }

    /** Starts the core; the stand-in only marks it running. */
    public void runLoop(boolean preferIpv6) {
        running = true;
    }

    public void stopLoop() {
        running = false;
    }

    public boolean getIsRunning() {
        return running;
    }

    /** Milliseconds a TCP connect to the server takes (3 s at most); throws when it fails, as the core does. */
    public long measureDelay() throws Exception {
        int colon = domainName.lastIndexOf(':');
        long start = System.nanoTime();
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(domainName.substring(0, colon),
                    Integer.parseInt(domainName.substring(colon + 1))), 3000);
        }
        return (System.nanoTime() - start) / 1_000_000;
    }
}
