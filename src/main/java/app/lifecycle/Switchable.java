/*
 * Contract for something that can be reset and asked whether it is enabled.
 */
package app.lifecycle;

public interface Switchable {
    void reset();

    boolean isEnabled();
}
