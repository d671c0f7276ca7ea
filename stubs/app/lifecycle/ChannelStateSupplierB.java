// Compile-only stand-in for a measurement Phenotype flag-group supplier (obfuscated name).
package app.lifecycle;

public final class ChannelStateSupplierB {
    public static final ChannelStateSupplierB INSTANCE = new ChannelStateSupplierB();

    public Object get() {
        return null;
    }
}
