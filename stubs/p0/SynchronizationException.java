// Compile-only stand-in for DataTransport's SynchronizationException.
package p0;

public class SynchronizationException extends RuntimeException {
    public SynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }
}
