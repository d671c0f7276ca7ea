package app.ssh;

import com.trilead.ssh2.HTTPProxyException;
import com.trilead.ssh2.ProxyData;
import com.trilead.ssh2.transport.ClientServerHello;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.channels.SocketChannel;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSocket;

import app.model.MessageHelper;

public final class HttpProxyData implements ProxyData {
	public final String proxyHost;
	public int proxyPort;
	public final String sniHost;
	public final String customPayload;
	public Socket socket;

	public HttpProxyData(String proxyHost, int proxyPort, String sniHost, String customPayload) {
		this.proxyHost = proxyHost;
		this.proxyPort = proxyPort;
		this.sniHost = sniHost;
		this.customPayload = customPayload;
	}

	public static final class HandshakeLogger implements HandshakeCompletedListener {

		public final SSLSocket sslSocket;

		public HandshakeLogger(SSLSocket socket) {
			sslSocket = socket;
		}

		@Override
		public final void handshakeCompleted(HandshakeCompletedEvent event) {
			MessageHelper.log("SSL: Handshake finished");

			StringBuilder protocolInfo = new StringBuilder();
			protocolInfo.append("SSL: Using protocol ");
			protocolInfo.append(event.getSession().getProtocol());
			MessageHelper.log(protocolInfo.toString());

			StringBuilder cipherInfo = new StringBuilder();
			cipherInfo.append("SSL: Using cipher ");
			cipherInfo.append(event.getSession().getCipherSuite());
			MessageHelper.log(cipherInfo.toString());

			StringBuffer enabledProtocols = new StringBuffer();
			enabledProtocols.append("SSL: Enabled protocols: <br>");
			enabledProtocols.append(Arrays.toString(sslSocket.getEnabledProtocols()));
			MessageHelper.log(enabledProtocols.toString()
					.replace("[", "")
					.replace("]", "")
					.replace(",", "<br>"));

			StringBuffer supportedProtocols = new StringBuffer();
			supportedProtocols.append("SSL: Supported protocols: <br>");
			supportedProtocols.append(Arrays.toString(sslSocket.getSupportedProtocols()));
			MessageHelper.log(supportedProtocols.toString()
					.replace("[", "")
					.replace("]", "")
					.replace(",", "<br>"));
		}
	}

	public final void close() {
		Socket socket = this.socket;
		if (socket != null) {
			try {
				socket.close();
			} catch (IOException ignore) {
			}
		}
	}

	@Override
	public final Socket openConnection(String host, int port, int connectTimeout)
			throws IOException {
		(socket = SocketChannel.open().socket()).connect(new InetSocketAddress(proxyHost, proxyPort));
		if (!socket.isConnected()) {
			return socket;
		}

		String payload;
		try {
			SSLSocket triggerSocket = (SSLSocket) new TrustAllSocketFactory().createSocket(socket, host, port, true);
			try {
				// SNI is set through reflection where the socket implementation offers it
				triggerSocket.getClass().getMethod("setHostname", String.class)
						.invoke(triggerSocket, sniHost);
				MessageHelper.log("Setting up SNI...");
			} catch (Throwable ignore) {
			}
			triggerSocket.addHandshakeCompletedListener(new HandshakeLogger(triggerSocket));
			MessageHelper.log("Starting SSL Handshake ws...");
			triggerSocket.startHandshake();
			socket = triggerSocket;
			payload = customPayload;
		} catch (Exception e) {
			throw new IOException("Could not do SSL handshake: " + e);
		}

		String proxyRequest;
		if (payload != null) {
			proxyRequest = ProxyHelper.render(host, port, payload);
		} else {
			proxyRequest = "CONNECT " + host + ':' + port + " HTTP/1.0\r\n" + "\r\n";
		}

		OutputStream out = socket.getOutputStream();
		// the helper may send the request itself; otherwise it is written here in one piece
		if (!ProxyHelper.sendRequest(proxyRequest, out)) {
			try {
				out.write(proxyRequest.getBytes(StandardCharsets.ISO_8859_1));
			} catch (UnsupportedEncodingException e) {
				out.write(proxyRequest.getBytes());
			}
			out.flush();
		}

		byte[] responseBuffer = new byte[1024];
		String responseLine = new String(responseBuffer, 0,
				ClientServerHello.readLineRN(socket.getInputStream(), responseBuffer),
				StandardCharsets.ISO_8859_1);
		MessageHelper.log("<strong>" + responseLine + "</strong>");
		int code = Integer.parseInt(responseLine.substring(9, 12));

		if (code == 200) {
			return socket;
		}
		if (code == 101) {
			MessageHelper.log("<b>HTTP/1.1 200 Connection established</b>");
			return socket;
		}

		if (!responseLine.startsWith("HTTP/")) {
			throw new IOException("The proxy did not send back a valid HTTP response.");
		}
		if (responseLine.length() < 14 || responseLine.charAt(8) != ' ' || responseLine.charAt(12) != ' ') {
			throw new IOException("The proxy did not send back a valid HTTP response.");
		}

		int statusCode;
		try {
			statusCode = Integer.parseInt(responseLine.substring(9, 12));
		} catch (NumberFormatException e) {
			throw new IOException("The proxy did not send back a valid HTTP response.");
		}
		if (statusCode < 0 || statusCode > 999) {
			throw new IOException("The proxy did not send back a valid HTTP response.");
		}
		if (statusCode != 200) {
			throw new HTTPProxyException(responseLine.substring(13), statusCode);
		}
		return socket;
	}
}
