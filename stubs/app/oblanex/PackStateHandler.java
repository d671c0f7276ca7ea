// Compile-only stand-in for Play asset-delivery's pack state handler (obfuscated name).
package app.oblanex;

public class PackStateHandler {
    public static final Object EMPTY = null;

    public PackStateHandler(PackManager packManager, inject.Lazy notifier, ConnectionChecker checker, inject.Lazy namespace) {
    }
}
