// Compile-only stand-in for a Play Core registry (obfuscated name).
package app.update;

public final class VpnManager {
    public static void register(Object helper) {
    }
}
