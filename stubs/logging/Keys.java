// Compile-only stand-in for Play Core's internal logger (obfuscated name).
package logging;

public class Keys {
    public void log(String message, Object... args) {
    }
}
