/*
 * Declares what a measurement backend offers: current user, app and origin lookups, event logging
 * with Bundle parameters, default parameters, session timeout, and reading user properties and
 * conditional user properties by origin and name prefix.
 */
package app.core;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    String getCurrentId();

    void setUserId(String userId);

    String getAppName();

    String getOrigin();

    int getMaxUserProperties(String origin);

    String getGmpId();

    void setSessionTimeout(String value);

    Map<String, Object> getUserProperties(String origin, String prefix, boolean includeInternal);

    void logEvent(String origin, String name, Bundle params);

    long getCurrentTime();

    void setDefaultEventParameters(Bundle params);

    List<Bundle> getConditionalUserProperties(String origin, String prefix);

    void logEventInternal(String origin, String name, Bundle params);
}
