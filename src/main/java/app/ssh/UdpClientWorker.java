package app.ssh;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.net.ServerSocket;

import app.identity.AppSettings;
import app.model.MessageHelper;

/**
 * The UDP mode's worker. It writes the client's config (server, credentials, speeds, buffer and the
 * SOCKS address it offers) to config.json and runs the client (udpclient in the app's files dir)
 * there, its output followed by the manager's status handler. The client ships as the asset udpclient
 * and is copied there, executable, when absent. An interrupt (restartUdp) restarts
 * the client; the run ends when the client exits or the service has dropped this manager.
 */
public final class UdpClientWorker implements Runnable {
    public final UdpTunnelManager manager;

    public UdpClientWorker(UdpTunnelManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        UdpTunnelManager m = manager;
        m.workDir = m.filesDirPath;
        m.configFile = new File(m.workDir, "config.json");
        m.configPath = m.configFile.getPath();
        m.binaryFile = new File(m.workDir, "udpclient");
        m.binaryPath = m.binaryFile.getPath();
        if (!m.binaryFile.exists()) {
            try (InputStream in = m.appContext.getAssets().open("udpclient")) {
                Files.copy(in, m.binaryFile.toPath());
                m.binaryFile.setExecutable(true);
            } catch (IOException e) {
                MessageHelper.log("<font color='red'>UDP: " + e.getMessage() + "</font>");
                return;
            }
        }
        String socks;
        try (ServerSocket probe = new ServerSocket(0)) {
            socks = "127.0.0.1:" + probe.getLocalPort();
        } catch (IOException e) {
            socks = "127.0.0.1:1080";
        }
        m.connectionSession.service.socksAddress = socks;
        String port = new AppSettings(m.appContext).getValue("udpPort");
        UdpTunnelManager.writeFile(m, m.configFile, "{\"server\": \"" + UdpTunnelManager.sshServerHost + ":"
                + (port.isEmpty() ? "36712" : port) + "\", \"auth\": \"" + m.sshCredentials
                + "\", \"up_mbps\": \"" + m.udpUpConfig + "\", \"down_mbps\": \"" + m.udpDownConfig
                + "\", \"recv_window\": \"" + m.udpBufferSize + "\", \"socks5\": {\"listen\": \"" + socks + "\"}}");
        while (m.connectionSession.service.tunnelManager == m) {
            Process process;
            try {
                process = new ProcessBuilder(m.binaryPath, "-c", m.configPath)
                        .directory(new File(m.workDir)).start();
            } catch (IOException e) {
                MessageHelper.log("<font color='red'>UDP: " + e.getMessage() + "</font>");
                return;
            }
            m.udpProcess = process;
            m.outputReader = new ProcessOutputReader(process.getInputStream(), m.statusHandler);
            m.errorReader = new ProcessOutputReader(process.getErrorStream(), m.statusHandler);
            try {
                process.waitFor();
                return;
            } catch (InterruptedException e) {
                process.destroy();
            }
        }
    }
}
