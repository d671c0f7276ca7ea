// Compile-only stand-in for Firebase's event subscriber types (obfuscated name).
package w5;

public final class ThemeState {
    /** Firebase's EventHandler. */
    public interface Handler {
        default void onEvent(KeyedUpdate event) {
        }
    }
}
