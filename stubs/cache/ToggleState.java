// Compile-only stand-in for a library's pair of flags (unidentified, obfuscated).
package cache;

public final class ToggleState {
    public boolean flag;
    public boolean other;
}
