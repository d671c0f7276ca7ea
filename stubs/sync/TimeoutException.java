// Compile-only stand-in for DataTransport's SynchronizationException (obfuscated name).
package sync;

public class TimeoutException extends RuntimeException {
    public TimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
