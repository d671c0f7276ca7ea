// Compile-only stand-in for Play asset delivery's state listener holder (obfuscated name).
package assets;

public class ListenerHolder {
    public Listener listener;

    /** Takes a pack's state. */
    public interface Listener {
        void updateState(int state, String name, int errorCode);
    }
}
