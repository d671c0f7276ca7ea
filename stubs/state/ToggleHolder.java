// Compile-only stand-in for a library's switchable holder (unidentified, obfuscated).
package state;

public final class ToggleHolder {
    public static Object target;

    public void setActive(boolean active) {
    }
}
