// Compile-only stand-in for DataTransport's SQLiteEventStore row-mapper lambda group (obfuscated name).
package app.vpn.ads;

public final class AdShowCallback {
    public static final Object KIND_3 = null;
}
