/*
 * Routes events and HTTP responses back to a component host. An event with a known app id runs
 * later on the host's task executor as an EventRunnable; an HTTP response goes straight to the
 * host's handler.
 */
package app.core;

import android.os.Bundle;
import android.text.TextUtils;

import b1.EventRunnable;

import java.util.Map;

public final class EventForwarder implements ResponseCallback, ContextAware {
    public final ComponentHost owner;

    public EventForwarder(ComponentHost host) {
        this.owner = host;
    }

    @Override
    public final void onEvent(String appId, String name, Bundle bundle) {
        // A null or empty app id drops the event, and the error is logged only when the host has a
        // logger.
        if (TextUtils.isEmpty(appId)) {
            MeasurementHost logger = this.owner.logger;
            if (logger != null) {
                logger.getLog().error.logWithValue("AppId not known when logging event", name);
            }
        } else {
            this.owner.getTaskExecutor().execute(new EventRunnable(this, appId, name, bundle));
        }

    }

    @Override
    public final void onHttpResponse(String key, int status, Throwable error, byte[] body, Map headers) {
        this.owner.handleHttpResponse(key, status, error, body, headers);
    }
}
