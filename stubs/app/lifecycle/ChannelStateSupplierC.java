// Compile-only stand-in for a measurement Phenotype flag-group supplier (obfuscated name).
package app.lifecycle;

public final class ChannelStateSupplierC {
    public static final ChannelStateSupplierC INSTANCE = new ChannelStateSupplierC();

    public Object get() {
        return null;
    }
}
