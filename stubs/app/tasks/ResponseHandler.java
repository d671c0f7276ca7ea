// Compile-only stand-in for Firebase Messaging's Rpc pending request (obfuscated name).
package app.tasks;

import java.io.IOException;

public class ResponseHandler {
    public boolean handleFailure(IOException error) {
        return false;
    }
}
