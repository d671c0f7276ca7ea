// Compile-only stand-in for DataTransport's SynchronizationException (obfuscated name).
package p0;

public class ThemeState extends RuntimeException {
    public ThemeState(String message, Throwable cause) {
        super(message, cause);
    }
}
