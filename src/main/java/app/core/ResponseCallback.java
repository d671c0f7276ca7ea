/*
 * Callback that receives an HTTP result: key, status, error, body and response headers.
 */
package app.core;

import java.util.List;
import java.util.Map;

public interface ResponseCallback {
    void onHttpResponse(String key, int status, Throwable error, byte[] body, Map<String, List<String>> headers);
}
