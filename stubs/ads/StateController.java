// Compile-only stand-in for a library's state controller (unidentified, obfuscated).
package ads;

public final class StateController {
    public void update(boolean value) {
    }
}
