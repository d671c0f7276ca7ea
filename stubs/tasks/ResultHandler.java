// Compile-only stand-in for play-services-tasks' Continuation (obfuscated name).
package tasks;

public interface ResultHandler {
    default Object handleRemoteMessage(PendingResult result) {
        return null;
    }
}
