package com.galtator.sshservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.trilead.ssh2.HTTPProxyException;

import org.junit.Test;

import app.model.MessageHelper;
import app.ssh.HttpProxyData;

/** The proxy's reply: 200 and 101 give the tunnel's socket, another code fails with it. */
public class HttpProxyDataTest {

    @Test
    public void proxyReplies() throws Exception {
        LocalServers servers = new LocalServers();
        int port = servers.startProxy(servers.startSsh());
        try {
            assertTrue(new HttpProxyData("127.0.0.1", port, "localhost", null)
                    .openConnection("127.0.0.1", 22, 5000).isConnected());
            assertEquals("CONNECT 127.0.0.1:22 HTTP/1.0\r\n\r\n", servers.request);

            servers.reply = "HTTP/1.1 101 Switching Protocols";
            new HttpProxyData("127.0.0.1", port, "localhost", "GET / HTTP/1.1[crlf]Host: [host_port][crlf][crlf]")
                    .openConnection("127.0.0.1", 22, 5000);
            assertEquals("GET / HTTP/1.1\r\nHost: 127.0.0.1:22\r\n\r\n", servers.request);
            assertTrue(MessageHelper.getLog().contains("<b>HTTP/1.1 200 Connection established</b>"));

            servers.reply = "HTTP/1.1 403 Forbidden";
            try {
                new HttpProxyData("127.0.0.1", port, "localhost", null).openConnection("127.0.0.1", 22, 5000);
                fail();
            } catch (HTTPProxyException e) {
                assertEquals(403, e.httpErrorCode);
                assertEquals("Forbidden", e.httpResponse);
            }
        } finally {
            servers.stop();
        }
    }
}
