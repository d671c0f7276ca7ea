/*
 * Contract for a state that can be reset and asked whether it is enabled, open or closed.
 */
package app.lifecycle;

public interface ChannelState {
    void reset();

    boolean isEnabled();

    boolean isOpen();

    boolean isClosed();
}
