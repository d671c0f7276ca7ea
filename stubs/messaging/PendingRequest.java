// Compile-only stand-in for a play-services MessengerIpcClient request (obfuscated name).
package messaging;

import errors.RequestTimeoutException;

public class PendingRequest {
    public int id;

    public void fail(RequestTimeoutException exception) {
    }
}
