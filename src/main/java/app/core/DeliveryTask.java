/*
 * Holds one HTTP result (URL, status code, error, body and headers), captured when built, and
 * passes it to a ResponseCallback when run, on whichever thread executes this Runnable.
 */
package app.core;

import net.ResponseMeta;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class DeliveryTask implements Runnable {
   public final ResponseCallback listener;
   public final int statusCode;
   public final Throwable error;
   public final byte[] body;
   public final String url;
   public final Map<String, List<String>> headers;

   public DeliveryTask(String url, ResponseCallback listener, int statusCode, Throwable error, byte[] body, Map headers, ResponseMeta responseMeta) {
      // Checking the listener here makes a null fail at construction with NullPointerException, on
      // the caller's thread, rather than later inside run.
      Objects.requireNonNull(listener, "null reference");
      this.listener = listener;
      this.statusCode = statusCode;
      this.error = error;
      this.body = body;
      this.url = url;
      this.headers = headers;
   }

   @Override
   public final void run() {
      this.listener.onHttpResponse(this.url, this.statusCode, this.error, this.body, this.headers);
   }
}
