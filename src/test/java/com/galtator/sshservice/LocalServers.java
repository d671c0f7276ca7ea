package com.galtator.sshservice;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.forward.AcceptAllForwardingFilter;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;

/**
 * The servers a tunnel reaches, all on 127.0.0.1: an SSH server (Apache MINA SSHD, user "user",
 * password "pass"), a TLS proxy that answers the request with a set status line and then relays to
 * the SSH server, and a UDP server for the UDP client (AUTH user:pass, PING).
 */
final class LocalServers {
    SshServer sshd;
    ServerSocket proxy;
    /** The status line the proxy answers with. */
    volatile String reply = "HTTP/1.1 200 Connection established";
    /** The last request the proxy read. */
    volatile String request;
    DatagramSocket udp;
    /** A silent UDP server answers nothing. */
    volatile boolean udpSilent;

    int startSsh() throws Exception {
        sshd = SshServer.setUpDefaultServer();
        sshd.setHost("127.0.0.1");
        sshd.setPort(0);
        sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(Paths.get("target/hostkey.ser")));
        sshd.setPasswordAuthenticator((user, password, session) -> "user".equals(user) && "pass".equals(password));
        sshd.setForwardingFilter(AcceptAllForwardingFilter.INSTANCE);
        sshd.start();
        return sshd.getPort();
    }

    int startProxy(int sshPort) throws Exception {
        File store = new File("target/proxy.p12");
        if (!store.exists()) {
            new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "proxy",
                    "-keyalg", "RSA", "-dname", "CN=localhost", "-validity", "30", "-storetype", "PKCS12",
                    "-keystore", store.getPath(), "-storepass", "secret", "-keypass", "secret")
                    .inheritIO().start().waitFor();
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, "secret".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "secret".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        proxy = tls.getServerSocketFactory().createServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        thread(() -> {
            while (true) {
                Socket client = proxy.accept();
                thread(() -> serve(client, sshPort));
            }
        });
        return proxy.getLocalPort();
    }

    private void serve(Socket client, int sshPort) throws Exception {
        InputStream in = client.getInputStream();
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        while (!head.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) {
            head.write(in.read());
        }
        request = head.toString(StandardCharsets.ISO_8859_1);
        OutputStream out = client.getOutputStream();
        out.write((reply + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        if (reply.contains(" 200 ") || reply.contains(" 101 ")) {
            Socket ssh = new Socket("127.0.0.1", sshPort);
            thread(() -> ssh.getInputStream().transferTo(out));
            in.transferTo(ssh.getOutputStream());
        }
        client.close();
    }

    int startUdp() throws Exception {
        udp = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
        thread(() -> {
            byte[] buffer = new byte[1024];
            while (true) {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                udp.receive(packet);
                String text = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                String answer = text.startsWith("AUTH ") ? (text.equals("AUTH user:pass") ? "OK" : "DENIED") : "PONG";
                if (!udpSilent) {
                    byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
                    udp.send(new DatagramPacket(bytes, bytes.length, packet.getSocketAddress()));
                }
            }
        });
        return udp.getLocalPort();
    }

    void stop() throws Exception {
        if (sshd != null) {
            sshd.stop(true);
        }
        if (proxy != null) {
            proxy.close();
        }
        if (udp != null) {
            udp.close();
        }
    }

    interface Body {
        void run() throws Exception;
    }

    private static void thread(Body body) {
        Thread thread = new Thread(() -> {
            try {
                body.run();
            } catch (Exception ignored) {
            }
        });
        thread.setDaemon(true);
        thread.start();
    }
}
