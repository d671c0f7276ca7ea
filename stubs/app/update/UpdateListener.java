// Compile-only stand-in for a Play asset-delivery listener singleton (obfuscated name).
package app.update;

public final class UpdateListener {
    public static final UpdateListener INSTANCE = new UpdateListener();
}
