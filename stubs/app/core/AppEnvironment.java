// Compile-only stand-in for measurement's utils component (permission and debug-app checks) as MeasurementHost hands it out (obfuscated name).
package app.core;

public class AppEnvironment extends ServiceForwarder {
    public AppEnvironment(MeasurementHost owner) {
        super(owner);
    }

    public boolean isDebugApp(String packageName) {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public boolean hasPermission(String permission) {
        return false;
    }
}
