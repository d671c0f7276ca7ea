// Compile-only stand-in for play-services' MessengerIpcClient RemoteException (obfuscated name).
package errors;

public class RequestTimeoutException extends Exception {
    public RequestTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
