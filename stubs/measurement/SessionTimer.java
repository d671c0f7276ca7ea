// Compile-only stand-in for measurement's app-id metadata component (obfuscated name).
package measurement;

import app.core.MeasurementHost;

public class SessionTimer {
    public Object owner;
    public boolean initialized;
    public String admobAppId;

    public SessionTimer(MeasurementHost owner, long timeout) {
        this.owner = owner;
    }

    public void start() {
    }

    public void onInitialize() {
    }

    public String getDebugId() {
        return null;
    }

    public String getAppId() {
        return null;
    }

    public void refreshState() {
    }
}
