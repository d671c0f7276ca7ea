// Compile-only stand-in for Play Core's AppUpdateService (obfuscated name).
package app.update;

public class AppUpdateManager {
    public static core.PlayLogger logger;
    public core.ServiceConnector service;
    public String packageName;

    public static android.os.Bundle getPackageName() {
        return null;
    }
}
