// Compile-only stand-in for Play Core's AppUpdateOptions implementation (obfuscated name).
package app.update;

public class UpdateInfo extends IntentProvider {
    public int type;
    public boolean allowFallback;
}
