package app.ssh;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Builds the payload sent to the HTTP proxy and sends payloads that come in parts. */
public final class ProxyHelper {
    private ProxyHelper() {}

    /**
     * The payload with its placeholders filled: [host_port], [host], [port], [crlf], [cr], [lf].
     */
    public static String render(String host, int port, String payload) {
        return payload.replace("[host_port]", host + ":" + port)
                .replace("[host]", host)
                .replace("[port]", String.valueOf(port))
                .replace("[crlf]", "\r\n")
                .replace("[cr]", "\r")
                .replace("[lf]", "\n");
    }

    /**
     * Sends a request marked with [split] as separate writes, one per part. Returns false for a
     * request without the mark, which the caller writes whole.
     */
    public static boolean sendRequest(String request, OutputStream out) throws IOException {
        if (!request.contains("[split]")) {
            return false;
        }
        for (String part : request.split("\\[split\\]")) {
            out.write(part.getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
        }
        return true;
    }
}
