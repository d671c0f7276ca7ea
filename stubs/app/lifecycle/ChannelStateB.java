// Compile-only stand-in for a measurement Phenotype flag group (obfuscated name).
package app.lifecycle;

public interface ChannelStateB {
    boolean isOpen();

    boolean isEnabled();

    boolean isClosed();
}
